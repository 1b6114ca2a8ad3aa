/*
 * Factory for ComposableLambda; the tracked flag is accepted but has no effect on the wrapper
 * built.
 */
package com.android.launcher3;

public final class ComposableLambdaKt {
    /**
     * Wraps block (a Function2 or ComposableItem) so each call runs inside a group keyed by key.
     */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }
}
