/*
 * Text helpers: a key-to-text lookup and resource strings through the composition's context.
 */
package com.android.launcher3;

import android.content.Context;

public final class ResourceHelper {
    /**
     * The app's hidden-string lookup. Nothing is decoded here: the key itself comes back as text.
     */
    public static String decode(long key) {
        // E.g. decode(42) returns "42".
        return String.valueOf(key);
    }

    /**
     * The string with the given resource id, from the Context that the composition provides.
     */
    public static String stringResource(int id, Composer composer) {
        // LocalContext defaults to null, so with no context provided getString throws
        // NullPointerException.
        Context context = composer.consume(CompositionLocals.LocalContext);
        return context.getString(id);
    }
}
