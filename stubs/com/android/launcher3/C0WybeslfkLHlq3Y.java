// Stand-in for Lottie's logger (not served by any registry).
package com.android.launcher3;

import android.util.Log;

public final class C0WybeslfkLHlq3Y {
    /** Logs a warning. */
    public static void tmbwUvDPtLF(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
