/*
 * Lays children out in two passes. FrameLayout first positions every child. Then children whose
 * LayoutParams are this class with customPosition set are moved to (x, y), relative to this layer,
 * at their measured size.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The launcher's root layer. Children whose LayoutParams have customPosition sit at (x, y) with
 * their measured size; the rest are laid out as in a FrameLayout.
 */
public class BaseDragLayer extends FrameLayout {
    public BaseDragLayer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs first so the custom positions below overwrite the FrameLayout ones; in the other
        // order, the FrameLayout pass would undo them.
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children with plain FrameLayout params, or with customPosition left false by
            // default, keep their FrameLayout position.
            if (child.getLayoutParams() instanceof LayoutParams && ((LayoutParams) child.getLayoutParams()).customPosition) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                child.layout(lp.x, lp.y, lp.x + child.getMeasuredWidth(), lp.y + child.getMeasuredHeight());
            }
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public int x;
        public int y;
        public boolean customPosition;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
