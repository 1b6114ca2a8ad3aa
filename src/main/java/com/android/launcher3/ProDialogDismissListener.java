/*
 * Whenever a dialog this listener is attached to is dismissed, sets the has_shown_pro_dialog
 * preference to true and applies the edit.
 */
package com.android.launcher3;

import android.content.DialogInterface;

import java.util.HashSet;

import projekt.launcher.App;

public final class ProDialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        HashSet dialogs = App.dialogs;
        App app = App.instance;
        app.getPrefs().edit().putBoolean("has_shown_pro_dialog", true).apply();
    }
}
