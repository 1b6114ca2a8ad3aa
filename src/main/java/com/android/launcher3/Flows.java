/*
 * Wraps the list's first value; an empty list throws IndexOutOfBoundsException.
 */
package com.android.launcher3;

import java.util.List;

public final class Flows {
    /** The first of values, in a holder. */
    public static <T> MutableValue<T> firstValue(List<T> values) {
        return new MutableValue<>(values.get(0));
    }
}
