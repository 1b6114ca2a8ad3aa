/*
 * Builds one coroutine scope from the given context when constructed. kotlinx adds a Job when the
 * context lacks one, so the held scope can be cancelled.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Remembered holder of a composition's coroutine scope.
 */
public final class ScopeCanceller {
    public final CoroutineScope coroutineScope;

    public ScopeCanceller(CoroutineContext context) {
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(context);
    }
}
