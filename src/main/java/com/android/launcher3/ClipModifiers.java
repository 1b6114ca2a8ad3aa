/*
 * Builds the element that clips scrollable content and appends it to an existing chain.
 */
package com.android.launcher3;

public final class ClipModifiers {
    /** Appends an element that clips a scrollable container along orientation. */
    public static Modifier clipScrollableContainer(Modifier modifier, Orientation orientation) {
        // then copies the chain, so the passed modifier stays unchanged and a new chain comes
        // back.
        return modifier.then(new ClipScrollableContainer(orientation));
    }

    public static final class ClipScrollableContainer extends Modifier {
        public final Orientation orientation;

        public ClipScrollableContainer(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
