/*
 * Interface through which composable code brackets its work in groups, checks for changed inputs,
 * reads provided locals and keeps remembered values.
 */
package com.android.launcher3;

/**
 * What a composable function calls on the composition that runs it. The host hands it in.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    /**
     * Each startReplaceableGroup call needs a matching endReplaceableGroup, as ComposableLambda
     * does around its block.
     */
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> local);

    boolean changed(Object value);

    final class Companion {
        /**
         * What rememberedValue returns for a slot that holds nothing yet.
         */
        public static final Object Empty = new Object();
    }
}
