/*
 * Hosts an Advanceable child; scheduleNextAdvance posts a DispatchRunnable one interval later, but
 * only while this view's id is flagged in the shared static table.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Advanceable;
import android.widget.FrameLayout;

/**
 * Hosts a view that advances on its own (e.g. a widget's flipper) while its id's flag is set.
 */
public final class AnimationHost extends FrameLayout {
    /** Keyed by view id: true while that host should keep advancing. */
    public static final SparseBooleanArray ADVANCE_FLAGS = new SparseBooleanArray();
    /**
     * Milliseconds, as postDelayed takes them, so 20000 means twenty seconds per scheduled
     * dispatch.
     */
    public static final long ADVANCE_INTERVAL = 20000;

    public AnimationHost(Context context) {
        super(context);
    }

    /** Returns the first child that is Advanceable, or null. */
    public Advanceable getAdvanceable() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Advanceable) {
                return (Advanceable) child;
            }
        }
        return null;
    }

    public void scheduleNextAdvance() {
        // SparseBooleanArray.get gives false for ids never put, so unregistered views schedule
        // nothing.
        if (ADVANCE_FLAGS.get(getId())) {
            postDelayed(new DispatchRunnable(6, this), ADVANCE_INTERVAL);
        }
    }
}
