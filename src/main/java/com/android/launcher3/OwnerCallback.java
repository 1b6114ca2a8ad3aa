/*
 * Argument-free callback whose perform runs an action and returns nothing.
 */
package com.android.launcher3;

public interface OwnerCallback {
    void perform();
}
