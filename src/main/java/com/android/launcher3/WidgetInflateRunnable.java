package com.android.launcher3;

import android.appwidget.AppWidgetHostView;

import com.android.launcher3.views.BaseDragLayer;

/**
 * Creates the host view for a pending widget load and adds it, invisible, to the drag layer.
 */
public final class WidgetInflateRunnable implements Runnable {
    public final WidgetHostViewLoader info;
    public final WidgetProviderInfo parent;

    public WidgetInflateRunnable(WidgetHostViewLoader loader, WidgetProviderInfo providerInfo) {
        super();
        this.info = loader;
        this.parent = providerInfo;
    }

    @Override
    public final void run() {
        int[] size;
        WidgetHostViewLoader loader = this.info;
        int loadingId = loader.widgetLoadingId;
        // -1 means there is no pending load. The id is reset to -1 below, so running this twice
        // adds only one view.
        if(loadingId == -1) {
            return;
        }

        LauncherScreen launcher = loader.launcher;
        AppWidgetHostView hostView = launcher.appWidgetHost.createView(launcher, loadingId, this.parent);
        this.info.widgetInfo.boundWidget = hostView;
        this.info.widgetLoadingId = -1;
        // 4 is View.INVISIBLE: the view is laid out but not drawn.
        hostView.setVisibility(4);
        size = this.info.launcher.workspace.estimateItemSize(this.info.widgetInfo);
        BaseDragLayer.LayoutParams layoutParams = new BaseDragLayer.LayoutParams(size[0], size[1]);
        // With customPosition set, the view sits at the drag layer's top-left at the estimated
        // item size.
        layoutParams.x = 0;
        layoutParams.y = 0;
        layoutParams.customPosition = true;
        hostView.setLayoutParams(layoutParams);
        this.info.launcher.dragLayer.addView(hostView);
        this.info.view.setTag(this.info.widgetInfo);
    }
}
