/*
 * Holds the paints, path and colors used to draw shadows. setColor derives three shades of one
 * base color with falling alpha and applies the first shade to the shadow paint. The fill and
 * outline paints share dithering and fill style.
 */
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] gradientColors;
    public static final float[] gradientPositions;
    public static final int[] shadowColors;
    public static final float[] shadowPositions;
    public int shadowStartColor;
    public int shadowEndColor;
    public Paint clearPaint;
    public final Paint fillPaint;
    public final Paint outlinePaint;
    public final Path path;
    public final Paint shadowPaint;
    public int shadowMiddleColor;

    static  {
        shadowPositions = new float[]{0f, 0.5f, 1f};
        shadowColors = new int[3];
        gradientPositions = new float[]{0f, 0f, 0.5f, 1f};
        gradientColors = new int[4];
    }

    public ShadowPainter() {
        super();
        this.path = new Path();
        this.clearPaint = new Paint();
        // shadowPaint must exist before setColor runs, because setColor writes its color.
        this.shadowPaint = new Paint();
        // Opaque black is the default shadow color.
        this.setColor(Color.BLACK);
        this.clearPaint.setColor(Color.TRANSPARENT);
        this.fillPaint = new Paint(Paint.DITHER_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // The copy starts with the fill paint's dither flag and fill style.
        this.outlinePaint = new Paint(this.fillPaint);
    }

    public final void setColor(int color) {
        this.shadowStartColor = ColorHelper.withAlpha(color, 68);
        this.shadowMiddleColor = ColorHelper.withAlpha(color, 20);
        this.shadowEndColor = ColorHelper.withAlpha(color, 0);
        this.shadowPaint.setColor(this.shadowStartColor);
    }
}
