/*
 * Zero-argument callback whose invoke returns an untyped result to its caller.
 */
package com.android.launcher3;

/**
 * Function of no arguments.
 */
public interface ComposeScope {
    Object invoke();
}
