/*
 * Converts maxDepth from milliseconds to nanoseconds, e.g. 300 becomes 300000000; the three vector
 * arguments are ignored.
 */
package com.android.launcher3;

public final class DurationCalculator {
    /**
     * The spec's maxDepth in milliseconds, given in nanoseconds.
     */
    public static long durationNanos(BoundedStackTraceAnimationSpec spec, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return spec.maxDepth * 1000000L;
    }
}
