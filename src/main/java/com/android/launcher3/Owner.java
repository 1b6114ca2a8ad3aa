package com.android.launcher3;

/**
 * Owner of a dispatched action.
 */
public interface Owner {
}
