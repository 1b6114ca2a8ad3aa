/*
 * Exposes one shared, stateless Companion instance through a static field.
 */
package com.android.launcher3;

public final class CacheDefaults {
    public static final CacheDefaults.Companion instance = new CacheDefaults.Companion();

    public static final class Companion {
    }
}
