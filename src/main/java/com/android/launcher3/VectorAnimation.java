/*
 * Contract for an animation over AnimVector values. From a start value, target and start velocity,
 * it reports the duration, plus value and velocity at any play time in nanoseconds.
 */
package com.android.launcher3;

/**
 * An animation of an AnimVector value over play time in nanoseconds.
 */
public interface VectorAnimation {
    int getOffset();

    boolean isFinished();

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityAtTime(AnimVector startValue, AnimVector endValue, AnimVector startVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
