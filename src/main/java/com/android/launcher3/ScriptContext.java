package com.android.launcher3;

/**
 * The context a native function is called in.
 */
public final class ScriptContext {
}
