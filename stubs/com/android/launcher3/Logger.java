// Stand-in for Lottie's logger (not served by any registry).
package com.android.launcher3;

import android.util.Log;

public final class Logger {
    /** Logs a warning. */
    public static void warning(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
