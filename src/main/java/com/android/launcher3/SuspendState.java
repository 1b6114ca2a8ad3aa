/*
 * Single-value enum used as an identity marker, compared with != against results.
 */
package com.android.launcher3;

public enum SuspendState {
    /** Returned by a suspending call that will resume its continuation later. */
    COROUTINE_SUSPENDED
}
