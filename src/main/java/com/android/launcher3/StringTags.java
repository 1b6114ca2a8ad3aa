/*
 * Holds a decoded prefix string and that prefix joined with a second decoded part.
 */
package com.android.launcher3;

public final class StringTags {
    public static final String PREFIX = ResourceHelper.decode(-6107956827622L);
    public static final String PREFIXED_STRING = StringHelper.newBuilder(StringTags.PREFIX)
            .append(ResourceHelper.decode(-6232510879206L)).toString();
}
