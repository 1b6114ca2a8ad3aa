/*
 * Gives read-only list views that throw on writes but reflect later changes to the backing list.
 */
package com.android.launcher3;

import java.util.Collections;
import java.util.List;

public final class CollectionsUtil {
    /**
     * A read-only view of the list.
     */
    public static <T> List<T> toReadOnlyList(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
