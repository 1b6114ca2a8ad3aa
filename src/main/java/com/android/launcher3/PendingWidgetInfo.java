/*
 * The span is fixed at construction; boundWidget stays null until a host view is assigned.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetHostView;

/**
 * A widget about to be placed: its span in cells and, once inflated, its host view.
 */
public final class PendingWidgetInfo {
    public final int spanX;
    public final int spanY;
    public AppWidgetHostView boundWidget;

    public PendingWidgetInfo(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
