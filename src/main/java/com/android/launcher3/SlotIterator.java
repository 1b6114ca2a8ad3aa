/*
 * Drains a CollectorSlot's pending values. hasNext reads the live pending store, so values added
 * during the drain are seen, and next removes the head.
 */
package com.android.launcher3;

import java.util.Iterator;

/**
 * Takes a slot's pending values in order, including those emitted while iterating.
 */
public final class SlotIterator implements Iterator<Object> {
    public final CollectorSlot slot;

    public SlotIterator(CollectorSlot slot) {
        this.slot = slot;
    }

    @Override
    public boolean hasNext() {
        return !this.slot.pending.isEmpty();
    }

    @Override
    public Object next() {
        return this.slot.pending.poll();
    }
}
