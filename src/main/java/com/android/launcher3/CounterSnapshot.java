/*
 * Immutable value holding a time and a count, with the implementation generated by AutoValue.
 */
package com.android.launcher3;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CounterSnapshot {
    public abstract long time();

    public abstract int count();
}
