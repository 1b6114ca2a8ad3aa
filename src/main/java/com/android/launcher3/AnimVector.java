package com.android.launcher3;

/**
 * The values of an animated vector.
 */
public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
