// Stand-in for Lottie's task result type (not served by any registry).
package com.android.launcher3;

public final class LxaBiZsmhi04c3rOd1L {
    /** The value on success. */
    public final Object WI8kIamgN3Qb8mI;
    /** The error on failure. */
    public final Throwable jGZVVDUxuRgvF2uALYQR1hTfa;

    public LxaBiZsmhi04c3rOd1L(Object value, Throwable error) {
        this.WI8kIamgN3Qb8mI = value;
        this.jGZVVDUxuRgvF2uALYQR1hTfa = error;
    }
}
