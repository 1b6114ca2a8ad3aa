/*
 * Contract for limiting stack traces: a maximum depth, plus a method that trims a given trace.
 */
package com.android.launcher3;

public interface TraceLimit {
    int getMaxDepth();

    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
