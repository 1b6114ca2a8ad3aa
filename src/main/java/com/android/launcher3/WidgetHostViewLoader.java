/*
 * Ties a pending widget's info and view to the launcher screen. The screen, info and view are
 * final; only widgetLoadingId can be rewritten.
 */
package com.android.launcher3;

import android.view.View;

/**
 * A pending widget preview load: widgetLoadingId is -1 when nothing is pending.
 */
public final class WidgetHostViewLoader {
    public int widgetLoadingId;
    public final LauncherScreen launcher;
    public final PendingWidgetInfo widgetInfo;
    public final View view;

    public WidgetHostViewLoader(LauncherScreen launcher, PendingWidgetInfo widgetInfo, View view, int widgetLoadingId) {
        this.launcher = launcher;
        this.widgetInfo = widgetInfo;
        this.view = view;
        this.widgetLoadingId = widgetLoadingId;
    }
}
