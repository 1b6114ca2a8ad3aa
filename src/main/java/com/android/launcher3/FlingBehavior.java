package com.android.launcher3;

/**
 * How a scroll continues after the finger lifts.
 */
public final class FlingBehavior {
}
