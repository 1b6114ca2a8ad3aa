/*
 * Static pass-throughs to two framework calls: one reports a pull distance from an EdgeEffect, the
 * other registers a content-receive handler on a view for given MIME types.
 */
package com.android.launcher3;

import android.view.View;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static void setReceiveContentListener(View view, String[] mimeTypes, ContentReceiverHolder.ReceiveContentHandler handler) {
        view.setOnReceiveContentListener(mimeTypes, handler);
    }
}
