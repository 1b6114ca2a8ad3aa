package com.android.launcher3;

/**
 * An animated vector value; the spec here hands these on without reading them.
 */
public final class AnimVector {
}
