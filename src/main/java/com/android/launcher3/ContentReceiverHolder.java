/*
 * Holds a pass-through OnReceiveContentListener for views that should handle received content in
 * the default way.
 */
package com.android.launcher3;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

public final class ContentReceiverHolder {
    /**
     * Consumes nothing: returning the payload lets the view's default handling take it.
     */
    public static class ReceiveContentHandler implements OnReceiveContentListener {
        @Override
        public ContentInfo onReceiveContent(View view, ContentInfo payload) {
            // Returning null instead would mark all content as consumed.
            return payload;
        }
    }
}
