/*
 * Public result field plus a Callback interface that reports either a result or a failure.
 */
package com.android.launcher3;

/**
 * A result that may not be there yet; null until it is.
 */
public class PendingResult {
    public Object result;

    public interface Callback {
        void onResult(Object result);

        void onFailure();
    }
}
