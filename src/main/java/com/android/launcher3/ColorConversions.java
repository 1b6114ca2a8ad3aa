/*
 * Forces full opacity, e.g. 0x123456 becomes 0xFF123456, leaving the RGB bits unchanged.
 */
package com.android.launcher3;

public final class ColorConversions {
    /** The colour as an ARGB int with full alpha. */
    public static int argbOf(int color) {
        return color | 0xFF000000;
    }
}
