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
        PendingResult pendingResult = this.future;
        PendingResult.Callback resultCallback = this.callback;
        Object result = pendingResult.result;
        // A null result counts as failure, and onResult is not called.
        if(result == null) {
            resultCallback.onFailure();
            return;
        }

        try {
            resultCallback.onResult(result);
        }
        catch(RuntimeException e) {
            // The failure is reported before the original exception is rethrown to the caller.
            resultCallback.onFailure();
            throw e;
        }
    }
}
