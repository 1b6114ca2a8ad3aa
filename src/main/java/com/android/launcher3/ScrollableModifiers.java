/*
 * Builds the Scrollable modifier element: scrollable stores its arguments unchanged in a new
 * Scrollable and appends it to the given chain through then.
 */
package com.android.launcher3;

public final class ScrollableModifiers {
    /** Appends an element that takes scroll input for state. */
    public static Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, boolean reversed, FlingBehavior flingBehavior,
            InteractionSource interactionSource) {
        // No argument is checked or combined; interactionSource is kept on its own and need not be
        // state.interactionSource.
        return modifier.then(new Scrollable(state, orientation, overscrollEffect, enabled, reversed,
                flingBehavior, interactionSource));
    }

    /**
     * Immutable record of the scroll input settings. ComposeJobsTest reads reversed on it to check
     * that a right-to-left layout reverses scrolling.
     */
    public static final class Scrollable extends Modifier {
        public final ScrollState state;
        public final Orientation orientation;
        public final OverscrollEffect overscrollEffect;
        public final boolean enabled;
        public final boolean reversed;
        public final FlingBehavior flingBehavior;
        public final InteractionSource interactionSource;

        public Scrollable(ScrollState state, Orientation orientation, OverscrollEffect overscrollEffect,
                boolean enabled, boolean reversed, FlingBehavior flingBehavior, InteractionSource interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.overscrollEffect = overscrollEffect;
            this.enabled = enabled;
            this.reversed = reversed;
            this.flingBehavior = flingBehavior;
            this.interactionSource = interactionSource;
        }
    }
}
