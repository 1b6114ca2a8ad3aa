/*
 * Runnable that passes a pending result to a callback: a null result goes to onFailure, and
 * anything else goes to onResult.
 */
package com.android.launcher3;

public final class CallbackRunnable implements Runnable {
    public final PendingResult.Callback callback;
    public final PendingResult future;

    public CallbackRunnable(PendingResult future, PendingResult.Callback callback) {
        super();
        this.future = future;
        this.callback = callback;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        Object result = this.future.result;
        if(result == null) {
            this.callback.onFailure();
            return;
        }

        try {
            this.callback.onResult(result);
        }
        catch(RuntimeException e) {
            this.callback.onFailure();
            throw e;
        }
    }
}
