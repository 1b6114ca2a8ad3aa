/*
 * Finds an animation's end velocity: it asks for the duration, then samples the velocity at
 * exactly that play time with the same inputs.
 */
package com.android.launcher3;

public final class VelocityCalculator {
    /**
     * The animation's velocity at the end of its duration.
     */
    public static AnimVector velocityAtTime(VectorAnimation animation, AnimVector startValue, AnimVector endValue, AnimVector startVelocity) {
        long duration = animation.getDurationNanos(startValue, endValue, startVelocity);
        return animation.getVelocityFromNanos(duration, startValue, endValue, startVelocity);
    }
}
