/*
 * Fans each emitted value out to every registered collector. emit queues the value in each
 * CollectorSlot and wakes any frame parked there. collectSuspending registers a slot, drains it
 * into the collector, then parks its frame in the slot until the next emit. A value emitted before
 * a slot is added never reaches that slot.
 */
package com.android.launcher3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A hot flow: every value emitted goes to every collector, in order.
 */
public final class SharedEventFlow<T> {
    /**
     * Copy-on-write list, so emit walks a snapshot: a slot added during an emit misses that value,
     * and adding a slot never disturbs a running loop.
     */
    public final List<CollectorSlot> slots = new CopyOnWriteArrayList<>();

    /** Buffers value in every collector's slot and resumes the collectors waiting for it. */
    public void emit(T value) {
        for (CollectorSlot slot : this.slots) {
            slot.pending.add(value);
            SuspendFrame waiter = slot.waiter;
            if (waiter != null) {
                // Cleared before resuming because the resumed collection sets waiter again as it
                // parks; clearing it afterwards would drop that new registration.
                slot.waiter = null;
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
    }

    /**
     * Collects flow into collector; never completes. Called again with a resumed frame (label
     * sign bit set), it carries on from the state saved in that frame.
     */
    public static Object collectSuspending(SharedEventFlow flow, CollectorRef collector, SuspendCallback continuation) {
        SharedFlowCollectContinuation frame;
        // A set sign bit marks a frame coming back from suspension; clearing the bit restores its
        // saved label, and the same frame is reused. Label 0 means first entry, the only time a
        // slot is registered.
        if (continuation instanceof SharedFlowCollectContinuation
                && (((SharedFlowCollectContinuation) continuation).label & 0x80000000) != 0) {
            frame = (SharedFlowCollectContinuation) continuation;
            frame.label &= 0x7FFFFFFF;
        } else {
            frame = new SharedFlowCollectContinuation(flow, continuation);
        }
        if (frame.label == 0) {
            frame.flow = flow;
            frame.collector = collector;
            frame.slot = new CollectorSlot();
            frame.iterator = new SlotIterator(frame.slot);
            flow.slots.add(frame.slot);
        }
        // The drain also picks up values that receive itself emits into this flow, since they land
        // in the same pending store while waiter is null.
        while (frame.iterator.hasNext()) {
            frame.collector.receive(frame.iterator.next());
        }
        // Nothing left: wait in the slot until the next emit resumes this frame.
        frame.label = 1;
        frame.slot.waiter = frame;
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
