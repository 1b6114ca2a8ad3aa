/*
 * Contract for something that can be dismissed, reset and flung, and that reports a duration.
 */
package com.android.launcher3;

public interface TimedDismissible {
    void dismiss();

    long getDuration();

    void onFling(long startTime, long duration, float velocity);

    void reset();
}
