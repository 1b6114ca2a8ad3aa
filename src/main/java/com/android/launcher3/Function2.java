/*
 * Untyped two-argument callback used by folds and composable blocks.
 */
package com.android.launcher3;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
