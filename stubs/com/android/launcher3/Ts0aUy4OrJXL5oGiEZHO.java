// Stand-in for Lottie's task listener (not served by any registry).
package com.android.launcher3;

public interface Ts0aUy4OrJXL5oGiEZHO {
    void onResult(Object result);
}
