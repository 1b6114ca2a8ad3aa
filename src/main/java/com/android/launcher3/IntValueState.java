/*
 * Holds one immutable int as a StateHolder.State subtype.
 */
package com.android.launcher3;

public final class IntValueState extends StateHolder.State {
    public final int value;

    public IntValueState(int i) {
        this.value = i;
    }
}
