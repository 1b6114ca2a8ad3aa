package com.android.launcher3.views;

/**
 * The home screen's options popup; only its flags are used here.
 */
public final class OptionsPopupView {
    public static final int DEFAULT_FLAGS = 0;
}
