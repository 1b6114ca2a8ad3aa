/*
 * Singleton no-value result; the private constructor leaves INSTANCE as the only instance.
 */
package com.android.launcher3;

/**
 * The single value returned by functions that have nothing to return.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
