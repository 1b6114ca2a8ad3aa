/*
 * Runnable that inflates a host view for a loader's pending widget id. It adds the view hidden to
 * the drag layer, sized by the workspace estimate, and then tags the loader's view with the widget
 * info.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.view.View;

import com.android.launcher3.views.BaseDragLayer;

public final class WidgetInflateRunnable implements Runnable {
    public final WidgetHostViewLoader loader;
    public final WidgetProviderInfo providerInfo;

    public WidgetInflateRunnable(WidgetHostViewLoader loader, WidgetProviderInfo providerInfo) {
        super();
        this.loader = loader;
        this.providerInfo = providerInfo;
    }

    @Override
    public final void run() {
        int[] size;
        int loadingId = this.loader.widgetLoadingId;
        // A value of -1 means no load is pending, and the id is reset to -1 after creation, so a
        // second run returns at once.
        if(loadingId == -1) {
            return;
        }

        LauncherScreen launcher = this.loader.launcher;
        AppWidgetHostView hostView = launcher.appWidgetHost.createView(launcher, loadingId, this.providerInfo);
        this.loader.widgetInfo.boundWidget = hostView;
        this.loader.widgetLoadingId = -1;
        // The view is laid out but not drawn.
        hostView.setVisibility(View.INVISIBLE);
        size = this.loader.launcher.workspace.estimateItemSize(this.loader.widgetInfo);
        BaseDragLayer.LayoutParams layoutParams = new BaseDragLayer.LayoutParams(size[0], size[1]);
        layoutParams.x = 0;
        layoutParams.y = 0;
        // The view is pinned at 0,0 through the custom position flag.
        layoutParams.customPosition = true;
        hostView.setLayoutParams(layoutParams);
        this.loader.launcher.dragLayer.addView(hostView);
        this.loader.view.setTag(this.loader.widgetInfo);
    }
}
