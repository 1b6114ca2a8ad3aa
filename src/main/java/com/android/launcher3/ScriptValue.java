package com.android.launcher3;

/**
 * A value in the script engine.
 */
public interface ScriptValue {
}
