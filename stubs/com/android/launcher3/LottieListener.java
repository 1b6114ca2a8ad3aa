// Stand-in for Lottie's task listener (not served by any registry).
package com.android.launcher3;

public interface LottieListener {
    void onResult(Object result);
}
