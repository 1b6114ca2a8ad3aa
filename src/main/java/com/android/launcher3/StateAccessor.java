/*
 * Keys for ValueScope lookups. equals is not overridden, so a lookup matches only the same
 * accessor instance.
 */
package com.android.launcher3;

/**
 * Names a value a ValueScope may provide; read gives defaultValue when none is provided.
 */
public final class StateAccessor<T> {
    public static final StateAccessor<Boolean> value = new StateAccessor<>(false);

    public final T defaultValue;

    public StateAccessor(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
