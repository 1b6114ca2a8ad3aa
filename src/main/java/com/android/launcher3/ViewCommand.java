/*
 * A command run against a View that reports whether it was handled.
 */
package com.android.launcher3;

import android.view.View;

public interface ViewCommand {
    /** Returns true when the command was handled. */
    boolean perform(View view);
}
