/*
 * Hosts one child view per workspace page and styles the children from currentPage. Setting
 * currentPage changes nothing by itself; callers must then run updatePageState and
 * refreshVisiblePages. estimateItemSize turns grid spans into pixels.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The home screen pages, one child view per page. Only the current page and its neighbours are
 * shown.
 */
public final class Workspace extends FrameLayout {
    public static final int DEFAULT_PAGE = 0;
    public int currentPage = DEFAULT_PAGE;
    /** Size of one grid cell in pixels. */
    public int cellWidth = 160;
    public int cellHeight = 160;

    public Workspace(Context context) {
        super(context);
    }

    /** Marks only the current page activated. */
    public void updatePageState() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setActivated(i == this.currentPage);
        }
    }

    /** Shows the current page and its neighbours and hides the rest. */
    public void refreshVisiblePages() {
        for (int i = 0; i < getChildCount(); i++) {
            // Example: with five pages and currentPage 2, pages 1, 2 and 3 are shown, while pages
            // 0 and 4 become INVISIBLE and keep their layout space.
            getChildAt(i).setVisibility(Math.abs(i - this.currentPage) <= 1 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Returns {width, height}: the item's spans times the cell size. */
    public int[] estimateItemSize(PendingWidgetInfo info) {
        // Example: spans of 2 by 1 with 160-pixel cells give {320, 160}.
        return new int[]{info.spanX * this.cellWidth, info.spanY * this.cellHeight};
    }
}
