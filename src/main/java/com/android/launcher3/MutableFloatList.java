/*
 * Raw List extension whose copies are requested with room for a given capacity.
 */
package com.android.launcher3;

import java.util.List;

public interface MutableFloatList extends List {
    /**
     * Returns a mutable copy with room for capacity values.
     */
    MutableFloatList mutableCopyWithCapacity(int capacity);
}
