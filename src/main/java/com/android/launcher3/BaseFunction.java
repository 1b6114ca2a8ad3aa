/*
 * Abstract root for function objects, carrying only the argument count fixed at construction.
 */
package com.android.launcher3;

/**
 * Base of the app's function objects; arity is the number of arguments invoke takes.
 */
public abstract class BaseFunction {
    public final int arity;

    public BaseFunction(int arity) {
        this.arity = arity;
    }
}
