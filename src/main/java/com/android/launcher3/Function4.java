/*
 * Typed four-argument callback; each argument and the result have their own type.
 */
package com.android.launcher3;

/**
 * Function of four arguments.
 */
public interface Function4<A, B, C, D, R> {
    R invoke(A a, B b, C c, D d);
}
