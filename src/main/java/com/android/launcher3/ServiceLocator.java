/*
 * Exposes the SharedFlags singleton through a static constant, so every caller reaches the same
 * shared value.
 */
package com.android.launcher3;

public final class ServiceLocator {
    public static final SharedFlags provider = SharedFlags.INSTANCE;
}
