/*
 * Small helpers for joining text and for combining element chains.
 */
package com.android.launcher3;

public final class ObjectUtils {
    /**
     * Joins the text of every part in order.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // StringBuilder.append writes null as "null", e.g. concat("a", null, 1) gives
            // "anull1".
            builder.append(part);
        }
        return builder.toString();
    }

    /** A chain of element's elements followed by other's. */
    public static ElementChain plus(ElementChain element, ElementChain other) {
        return new ElementChain.Combined(element, other);
    }
}
