/*
 * Mutable home-screen background settings; the palette-text preference is read from the app's
 * preferences on every get and never cached.
 */
package com.android.launcher3;

import java.util.function.Supplier;

import projekt.launcher.App;

/**
 * The home screen's background settings.
 */
public final class BackgroundStyle {
    public boolean transparentBackgroundEnabled;
    /**
     * One Status per style, created with it; callers flip its active field in place.
     */
    public final Status status = new Status();
    /** Whether text takes the palette's colour; stored in the app's preferences, off by default. */
    public final Supplier<Boolean> enabledPref =
            () -> App.instance.getPrefs().getBoolean("palette_text_color", false);

    /** While active, text uses a fixed colour instead of the palette's. */
    public static final class Status {
        public boolean active;

        public boolean isActive() {
            return this.active;
        }
    }
}
