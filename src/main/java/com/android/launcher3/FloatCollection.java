package com.android.launcher3;

/**
 * A list of unboxed floats.
 */
public interface FloatCollection extends MutableFloatList {
}
