/*
 * Builds the launcher view tree in code during onCreate: a workspace with three blank pages inside
 * a drag layer, with the indicator at the bottom and the drop target bar at the top. The widget
 * host listens only between onStart and onStop, and container points at the drag layer.
 */
package com.android.launcher3;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.launcher3.pageindicators.WorkspacePageIndicator;
import com.android.launcher3.views.BaseDragLayer;

/**
 * The launcher activity: a drag layer holding the workspace, its page indicator and the drop
 * target bar. Popups are added to the drag layer.
 */
public class LauncherScreen extends Activity {
    /**
     * Id that AppWidgetHost is registered under; widgets this host allocates are tied to it.
     */
    public static final int APPWIDGET_HOST_ID = 1024;
    public static final int PAGE_COUNT = 3;
    /** Height in pixels of the page indicator strip along the bottom. */
    public static final int INDICATOR_HEIGHT = 24;
    public AppWidgetHost appWidgetHost;
    public Workspace workspace;
    public BaseDragLayer dragLayer;
    public ViewGroup container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appWidgetHost = new AppWidgetHost(this, APPWIDGET_HOST_ID);
        this.workspace = new Workspace(this);
        for (int i = 0; i < PAGE_COUNT; i++) {
            this.workspace.addView(new FrameLayout(this));
        }
        // Called only after all three pages exist, so both calls work on the complete page set.
        this.workspace.updatePageState();
        this.workspace.refreshVisiblePages();
        this.dragLayer = new BaseDragLayer(this);
        // Added first, so it sits lowest in the stacking order and the indicator and bar added
        // later draw over it.
        this.dragLayer.addView(this.workspace);
        this.dragLayer.addView(new WorkspacePageIndicator(this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, INDICATOR_HEIGHT, Gravity.BOTTOM));
        this.dragLayer.addView(new DropTargetBar(this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        this.container = this.dragLayer;
        setContentView(this.dragLayer);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with stopListening in onStop, so widget updates arrive only while the activity is
        // started.
        this.appWidgetHost.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.appWidgetHost.stopListening();
    }
}
