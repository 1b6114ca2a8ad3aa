/*
 * An immutable modifier element holding what scroll layout needs: the state to offset by, the
 * direction flags and the overscroll effect.
 */
package com.android.launcher3;

/**
 * Layout element of a scroll container: lays its content out offset by the scroll state.
 */
public final class ScrollingLayoutModifier extends Modifier {
    public final ScrollState scrollState;
    public final boolean reversed;
    public final boolean vertical;
    public final OverscrollEffect overscrollEffect;

    public ScrollingLayoutModifier(ScrollState scrollState, boolean reversed, boolean vertical,
            OverscrollEffect overscrollEffect) {
        this.scrollState = scrollState;
        this.reversed = reversed;
        this.vertical = vertical;
        this.overscrollEffect = overscrollEffect;
    }
}
