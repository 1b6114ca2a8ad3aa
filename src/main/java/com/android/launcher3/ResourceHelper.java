package com.android.launcher3;

public final class ResourceHelper {
    /**
     * The app's hidden-string lookup. Nothing is decoded here: the key itself comes back as text.
     */
    public static String decode(long key) {
        return String.valueOf(key);
    }
}
