/*
 * Single-method continuation contract; the result is passed untyped as Object.
 */
package com.android.launcher3;

/**
 * A continuation: receives the result a suspended call resumes with.
 */
public interface SuspendCallback<T> {
    void resumeWith(Object result);
}
