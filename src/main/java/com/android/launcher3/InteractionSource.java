package com.android.launcher3;

/**
 * Source of a component's user interactions.
 */
public final class InteractionSource {
}
