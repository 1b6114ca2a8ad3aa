/*
 * Shared provider whose get returns the current SharedFlags value narrowed to an int and boxed.
 */
package com.android.launcher3;

public final class IntValueProvider implements Provider {
    public static final IntValueProvider INSTANCE = new IntValueProvider();

    @Override
    public final Object get() {
        return (int) SharedFlags.INSTANCE.current().getValue();
    }
}
