/*
 * Bundles one scroll container's flags, scroll state and coroutine scope in an immutable record.
 * SemanticsModifiers.semantics carries the record as the properties of a Semantics element.
 */
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scroll semantics of a scroll container.
 */
public final class ScrollSemanticsBlock {
    public final boolean reversed;
    public final boolean vertical;
    public final boolean enabled;
    public final ScrollState state;
    public final CoroutineScope coroutineScope;

    public ScrollSemanticsBlock(boolean reversed, boolean vertical, boolean enabled, ScrollState state,
            CoroutineScope coroutineScope) {
        this.reversed = reversed;
        this.vertical = vertical;
        this.enabled = enabled;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }
}
