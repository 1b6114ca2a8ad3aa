/*
 * Suspend frame that holds the locals of a suspended shared-flow collect call, so the collect
 * routine can resume where it stopped. On resume, invokeSuspend stores the incoming result, sets
 * the label's high bit and re-enters collectSuspending with this same frame. It then reports
 * COROUTINE_SUSPENDED to its caller.
 */
package com.android.launcher3;

@SuspendDebugInfo(c = "kotlinx.coroutines.flow.SharedFlowImpl", f = "SharedFlow.kt", l = {373, 380, 383}, m = "collect$suspendImpl")
public final class SharedFlowCollectContinuation extends SuspendFrame {
    public SharedEventFlow flow;
    public Object result;
    public CollectorSlot slot;
    public int label;
    public SlotIterator iterator;
    public CollectorRef collector;
    public final SharedEventFlow<Object> sharedFlow;

    public SharedFlowCollectContinuation(SharedEventFlow<Object> sharedFlow, SuspendCallback<? super SharedFlowCollectContinuation> continuation) {
        super((SuspendCallback) continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this as a resumed call.
        this.label |= 0x80000000;
        SharedEventFlow.collectSuspending(this.sharedFlow, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
