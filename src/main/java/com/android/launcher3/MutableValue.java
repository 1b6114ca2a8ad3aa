/*
 * Single-slot box with a public field, so getValue and setValue are plain reads and writes; null
 * is allowed.
 */
package com.android.launcher3;

/**
 * A holder of one value that can be read and replaced.
 */
public final class MutableValue<T> {
    public T value;

    public MutableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
