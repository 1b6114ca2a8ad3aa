/*
 * Per-scope values, keyed by accessor instance.
 */
package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

/**
 * Values provided to the elements applied to this scope, by accessor.
 */
public final class ValueScope {
    public final Map<StateAccessor<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T read(StateAccessor<T> accessor) {
        // containsKey is checked rather than testing get for null, so an accessor provided as null
        // reads null instead of its default.
        return this.values.containsKey(accessor) ? (T) this.values.get(accessor) : accessor.defaultValue;
    }
}
