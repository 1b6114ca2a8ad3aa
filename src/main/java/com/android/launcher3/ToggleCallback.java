/*
 * Callback that receives a toggle's new value and returns an untyped result.
 */
package com.android.launcher3;

/**
 * Called when a toggle is switched, with the new value.
 */
public interface ToggleCallback {
    Object toggle(Object checked);
}
