/*
 * Key matched by class, including subclasses, through ContextUtils.matches.
 */
package com.android.launcher3;

/**
 * Identifies a kind of element by its class.
 */
public final class ContextKey {
    public final Class<?> elementType;

    public ContextKey(Class<?> elementType) {
        this.elementType = elementType;
    }
}
