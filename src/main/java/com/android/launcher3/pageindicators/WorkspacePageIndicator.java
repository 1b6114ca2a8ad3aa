/*
 * Draws a line across the view and fades it by animating the paint's alpha through PAINT_ALPHA.
 * playAnimation keeps at most one animator running per slot.
 */
package com.android.launcher3.pageindicators;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Property;
import android.view.View;

/**
 * A line showing the workspace's pages; its alpha fades through PAINT_ALPHA.
 */
public final class WorkspacePageIndicator extends View {
    public static final int FADE_DURATION = 150;
    public static final Property<WorkspacePageIndicator, Integer> PAINT_ALPHA =
            new Property<WorkspacePageIndicator, Integer>(Integer.class, "paint_alpha") {
                @Override
                public Integer get(WorkspacePageIndicator indicator) {
                    return indicator.linePaint.getAlpha();
                }

                @Override
                public void set(WorkspacePageIndicator indicator, Integer alpha) {
                    // Invalidating after setAlpha makes onDraw run again with the new alpha;
                    // without it, the fade would not show until an unrelated redraw.
                    indicator.linePaint.setAlpha(alpha);
                    indicator.invalidate();
                }
            };
    public final Paint linePaint = new Paint();
    /** One running animator per slot. */
    public final ValueAnimator[] animators = new ValueAnimator[3];
    /** The alpha the line is heading to. */
    public int targetAlpha = 255;

    public WorkspacePageIndicator(Context context) {
        super(context);
    }

    /** Ends the animator in that slot, then starts the new one with FADE_DURATION. */
    public void playAnimation(ValueAnimator animator, int index) {
        // index must be 0 to 2. end() jumps the old animator to its final value and runs its end
        // listeners, so two animators never drive one slot.
        if (this.animators[index] != null) {
            this.animators[index].end();
        }
        this.animators[index] = animator;
        // The duration is always forced to FADE_DURATION, overriding any the caller set.
        animator.setDuration(FADE_DURATION);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, this.linePaint);
    }
}
