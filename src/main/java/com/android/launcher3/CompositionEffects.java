/*
 * Builds a fresh standalone Job context; the composer argument is ignored, so the Job has no
 * parent.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CompositionEffects {
    /** A coroutine context with its own Job, for a scope owned by the composition. */
    public static CoroutineContext createCoroutineContext(Composer composer) {
        return JobKt.Job(null);
    }
}
