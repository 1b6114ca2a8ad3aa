// Stand-in for Lottie's task result type (not served by any registry).
package com.android.launcher3;

public final class LottieResult {
    /** The value on success. */
    public final Object value;
    /** The error on failure. */
    public final Throwable exception;

    public LottieResult(Object value, Throwable error) {
        this.value = value;
        this.exception = error;
    }
}
