/*
 * A single-element chain that also pushes values into a ValueScope and answers key lookups.
 */
package com.android.launcher3;

/**
 * A single element of a chain that reads values from the scope it is applied to.
 */
public interface CoroutineContextElement extends ElementChain {
    void applyTo(ValueScope scope);

    boolean hasKey(ContextKey contextKey);
}
