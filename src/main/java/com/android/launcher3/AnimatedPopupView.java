/*
 * A frame popup that keeps a reference to its LauncherScreen, whose activity also serves as the
 * view's context.
 */
package com.android.launcher3;

import android.widget.FrameLayout;

/**
 * A popup added to its host's container; onRemoved runs after it is taken out.
 */
public final class AnimatedPopupView extends FrameLayout {
    public final LauncherScreen host;
    public Runnable onRemoved;

    public AnimatedPopupView(LauncherScreen host) {
        super(host);
        this.host = host;
    }
}
