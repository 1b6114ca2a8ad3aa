/*
 * Builds the overscroll element and appends it to a chain; the passed chain is copied, not
 * changed.
 */
package com.android.launcher3;

public final class OverscrollModifiers {
    /** Appends an element that draws effect. */
    public static Modifier overscroll(Modifier modifier, OverscrollEffect effect) {
        return modifier.then(new Overscroll(effect));
    }

    public static final class Overscroll extends Modifier {
        public final OverscrollEffect effect;

        public Overscroll(OverscrollEffect effect) {
            this.effect = effect;
        }
    }
}
