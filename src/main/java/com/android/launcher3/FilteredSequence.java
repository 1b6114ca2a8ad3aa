/*
 * Lazily filters another sequence; each iterator pulls from a fresh source iterator and holds one
 * look-ahead item until next hands it out.
 */
package com.android.launcher3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The elements of a sequence for which the predicate gives sendWhen, in order.
 */
public final class FilteredSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    /**
     * True keeps items the predicate accepts; false keeps the ones it rejects.
     */
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence<T> sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> source = this.sequence.iterator();
        return new Iterator<T>() {
            T next;
            boolean ready;

            @Override
            public boolean hasNext() {
                // One hasNext call may consume many source items to find a match, and repeated
                // calls return the same answer once ready is set.
                while (!this.ready && source.hasNext()) {
                    T item = source.next();
                    // The predicate must return a Boolean; a null result throws
                    // NullPointerException on unboxing.
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        this.next = item;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready makes the next hasNext pull a new item, e.g. source 1, 2, 3 with
                // an odd-number predicate and sendWhen true yields 1 then 3.
                this.ready = false;
                return this.next;
            }
        };
    }
}
