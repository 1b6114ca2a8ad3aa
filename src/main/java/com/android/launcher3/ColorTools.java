/*
 * Thin wrapper over the platform Color.luminance so callers pass packed ARGB ints.
 */
package com.android.launcher3;

import android.graphics.Color;

public final class ColorTools {
    /** Relative luminance (0 for black .. 1 for white) of an ARGB colour. */
    public static float luminance(int color) {
        return Color.luminance(color);
    }
}
