/*
 * Scroll container state; each instance creates and owns its own InteractionSource.
 */
package com.android.launcher3;

/**
 * State of a scroll container.
 */
public final class ScrollState {
    public final InteractionSource interactionSource = new InteractionSource();
}
