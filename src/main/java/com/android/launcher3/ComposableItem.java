/*
 * Untyped three-argument callback; ComposableLambda both implements it and calls it on its block.
 */
package com.android.launcher3;

/**
 * Three-argument function: receiver or scope, composer and change flags.
 */
public interface ComposableItem {
    Object invoke(Object p1, Object p2, Object p3);
}
