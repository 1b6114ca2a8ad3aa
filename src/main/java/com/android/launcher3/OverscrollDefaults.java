/*
 * Hands out a new OverscrollEffect on every call; the composer is ignored.
 */
package com.android.launcher3;

public final class OverscrollDefaults {
    /** The overscroll effect for a scroll container. */
    public static OverscrollEffect overscrollEffect(Composer composer) {
        return new OverscrollEffect();
    }
}
