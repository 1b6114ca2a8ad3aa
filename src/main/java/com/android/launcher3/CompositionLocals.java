/*
 * Static keys the app reads through Composer.consume, as ResourceHelper does for LocalContext;
 * layout direction defaults to left-to-right.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * The composition locals the app reads.
 */
public final class CompositionLocals {
    /** The Android context; the host provides it. */
    public static final CompositionLocal<Context> LocalContext = new CompositionLocal<>(null);
    public static final CompositionLocal<LayoutDirection> LocalLayoutDirection = new CompositionLocal<>(LayoutDirection.Ltr);
}
