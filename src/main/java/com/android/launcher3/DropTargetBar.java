/*
 * Empty FrameLayout that LauncherScreen pins along the top of its drag layer.
 */
package com.android.launcher3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The bar of drop targets shown while dragging.
 */
public final class DropTargetBar extends FrameLayout {
    public DropTargetBar(Context context) {
        super(context);
    }
}
