/*
 * View group that starts with one TileView child and tracks it in both lists, with a visible count
 * of one. It measures itself as zero by zero and its layout pass positions nothing, so this class
 * gives its children no size or position.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import projekt.launcher.R;

public final class TileLayout extends ViewGroup {
    public final int maxItems;
    public final ArrayList tileViews;
    public final ArrayList tiles;
    public final TileCache tileCache;
    public int visibleCount;

    public TileLayout(Context context) {
        super(context);
        this.maxItems = 5;
        this.tiles = new ArrayList();
        this.tileViews = new ArrayList();
        this.tileCache = new TileCache(0);
        setTag(R.id.hide_in_inspector_tag, true);
        // Lets children draw outside this group's bounds.
        setClipChildren(false);
        TileView tileView = new TileView(context);
        addView(tileView);
        this.tileViews.add(tileView);
        this.tiles.add(tileView);
        this.visibleCount = 1;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
