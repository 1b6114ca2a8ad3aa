/*
 * Base for saved suspended calls. Each resume reruns invokeSuspend, and only a result other than
 * COROUTINE_SUSPENDED is passed on. A step that suspends again therefore leaves completion
 * untouched until a later resume.
 */
package com.android.launcher3;

/**
 * The saved state of a suspended call; resuming it runs invokeSuspend and hands a result that
 * did not suspend again on to completion.
 */
public abstract class SuspendFrame implements SuspendCallback<Object> {
    public final SuspendCallback completion;

    public SuspendFrame(SuspendCallback completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SuspendState.COROUTINE_SUSPENDED) {
            this.completion.resumeWith(outcome);
        }
    }
}
