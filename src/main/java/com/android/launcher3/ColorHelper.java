/*
 * Swaps a colour's alpha byte, e.g. withAlpha(0xFF336699, 0x80) gives 0x80336699.
 */
package com.android.launcher3;

public final class ColorHelper {
    /** Returns the color with its alpha byte replaced by alpha (0-255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
