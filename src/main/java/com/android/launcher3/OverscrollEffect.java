package com.android.launcher3;

/**
 * The effect shown when content is scrolled past its end.
 */
public final class OverscrollEffect {
}
