/*
 * Untyped one-argument callback, as FilteredSequence uses for its predicate.
 */
package com.android.launcher3;

public interface Function1 {
    Object invoke(Object p1);
}
