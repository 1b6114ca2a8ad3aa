/*
 * Wraps a sequence so that it can be iterated only once, and a second request for an iterator
 * throws IllegalStateException.
 */
package com.android.launcher3;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceSequence<T> implements Sequence<T> {
    public final AtomicReference<Sequence<T>> reference;

    @SuppressWarnings("unchecked")
    public ConstrainedOnceSequence(Sequence<? extends T> sequence) {
        super();
        this.reference = new AtomicReference<Sequence<T>>((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet clears the reference atomically, so when two callers race, only one of them
        // gets the sequence.
        Sequence<T> sequence = this.reference.getAndSet(null);
        if(sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }

        return sequence.iterator();
    }
}
