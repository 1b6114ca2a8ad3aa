/*
 * Immutable key object compared by identity; defaultValue is fixed at construction.
 */
package com.android.launcher3;

/**
 * A value that a composition provides to the functions it runs; defaultValue where none is given.
 */
public final class CompositionLocal<T> {
    public final T defaultValue;

    public CompositionLocal(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
