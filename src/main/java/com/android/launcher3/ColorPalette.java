/*
 * Constants: opaque white for text on dark backgrounds, opaque black on light ones.
 */
package com.android.launcher3;

/**
 * Fixed text colours (ARGB) for dark and light backgrounds.
 */
public final class ColorPalette {
    public static final int onDark = 0xFFFFFFFF;
    public static final int onLight = 0xFF000000;
}
