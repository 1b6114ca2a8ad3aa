/*
 * Callback contract with one method for a start signal and one for receiving a StateResult.
 */
package com.android.launcher3;

public interface StateListener {
    void onResult(StateResult result);

    void onStart();
}
