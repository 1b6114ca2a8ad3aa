/*
 * Axis of a scrollable container, as passed to ClipScrollableContainer.
 */
package com.android.launcher3;

public enum Orientation {
    Vertical,
    Horizontal
}
