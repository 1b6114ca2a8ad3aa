/*
 * Tests an element against a ContextKey; subclasses match and null never does.
 */
package com.android.launcher3;

public final class ContextUtils {
    /** Whether element is of the kind key names. */
    public static boolean matches(Object element, ContextKey key) {
        return key.elementType.isInstance(element);
    }
}
