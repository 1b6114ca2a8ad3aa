/*
 * Script value wrapping one immutable double.
 */
package com.android.launcher3;

public final class NumberValue implements ScriptValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
