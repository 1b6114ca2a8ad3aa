/*
 * Plain View subclass with no behaviour of its own, built from a Context only.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.View;

/**
 * One tile of a TileLayout.
 */
public final class TileView extends View {
    public TileView(Context context) {
        super(context);
    }
}
