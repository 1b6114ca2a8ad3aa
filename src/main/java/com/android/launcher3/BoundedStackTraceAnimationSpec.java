/*
 * Serves two roles with one depth bound: it trims stack traces to at most maxDepth frames, and it
 * acts as an animation spec that jumps from the initial to the target value once play time reaches
 * maxDepth milliseconds. The animation offset is 0 and the spec never reports itself finished.
 */
package com.android.launcher3;

public final class BoundedStackTraceAnimationSpec implements TraceLimit, VectorAnimation {
   public final int maxDepth;

   public BoundedStackTraceAnimationSpec() {
      // With the default of 1024, the value switches after 1.024 seconds of play time.
      this(1024);
   }

   public BoundedStackTraceAnimationSpec(int maxDepth) {
      this.maxDepth = maxDepth;
   }

   @Override
   public int getMaxDepth() {
      return this.maxDepth;
   }

   // Keeps the head and the tail of a trace that is longer than maxDepth.
   @Override
   public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
      StackTraceElement[] value;
      // A trace within the bound is returned as the same array, not a copy.
      if (stackTrace.length <= this.maxDepth) {
         value = stackTrace;
      } else {
         // For maxDepth 5 and an 8-frame trace, pre is 2 and post is 3, so frames 0 to 2 and then
         // frames 6 and 7 are kept; an odd bound gives the extra slot to the head.
         int pre = this.maxDepth / 2;
         int post = this.maxDepth - pre;
         value = new StackTraceElement[this.maxDepth];
         System.arraycopy(stackTrace, 0, value, 0, post);
         System.arraycopy(stackTrace, stackTrace.length - pre, value, post, pre);
      }

      return value;
   }

   @Override
   public int getOffset() {
      return 0;
   }

   @Override
   public boolean isFinished() {
      return false;
   }

   @Override
   public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      // The cast to long keeps maxDepth times 1,000,000 from overflowing int.
      return playTimeNanos < (long)this.maxDepth * 1000000L ? initialValue : targetValue;
   }

   @Override
   public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      // Velocity stays at the initial velocity for all play times.
      return initialVelocity;
   }

   @Override
   public AnimVector getVelocityAtTime(AnimVector startValue, AnimVector endValue, AnimVector startVelocity) {
      return VelocityCalculator.velocityAtTime(this, startValue, endValue, startVelocity);
   }

   @Override
   public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return DurationCalculator.durationNanos(this, initialValue, targetValue, initialVelocity);
   }
}
