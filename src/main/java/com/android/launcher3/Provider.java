/*
 * Untyped no-argument supplier whose get returns an Object.
 */
package com.android.launcher3;

public interface Provider {
    Object get();
}
