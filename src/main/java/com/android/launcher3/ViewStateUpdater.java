/*
 * Syncs a view's visibility to its alpha; INVISIBLE, unlike GONE, keeps the view's layout space.
 */
package com.android.launcher3;

import android.view.View;

public final class ViewStateUpdater {
    /** Makes the view VISIBLE when its alpha is above 0, INVISIBLE otherwise. */
    public static void apply(View view) {
        view.setVisibility(view.getAlpha() > 0f ? View.VISIBLE : View.INVISIBLE);
    }
}
