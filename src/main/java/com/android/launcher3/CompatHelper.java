/*
 * Static wrappers that forward each call unchanged to the matching platform method on the given
 * object and return its result.
 */
package com.android.launcher3;

import android.app.AppOpsManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.ActionMode;
import android.view.View;
import android.widget.CompoundButton;

public final class CompatHelper {
    public static ActionMode startActionMode(View view, ActionMode.Callback callback, int type) {
        return view.startActionMode(callback, type);
    }

    public static void clearDrawable(LayerDrawable layerDrawable, int position) {
        // Passing null clears the drawable at that layer index.
        layerDrawable.setDrawable(position, null);
    }

    public static int noteProxyOp(AppOpsManager appOpsManager, String op, String packageName) {
        // The no-throw variant reports a denied operation through the returned mode rather than by
        // throwing an exception.
        return appOpsManager.noteProxyOpNoThrow(op, packageName);
    }

    public static MessageQueue getQueue(Looper looper) {
        return looper.getQueue();
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
