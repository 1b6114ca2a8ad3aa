package com.android.launcher3;

/**
 * The home screen's background settings.
 */
public final class BackgroundStyle {
    public boolean transparentBackgroundEnabled;
}
