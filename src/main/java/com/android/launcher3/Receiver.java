package com.android.launcher3;

/**
 * Receiver of a dispatched action.
 */
public interface Receiver {
}
