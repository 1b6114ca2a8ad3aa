/*
 * Base class for closeable buffers, with a shared cached thread pool and a static acquire method.
 * acquire returns the entry in the pool's first slot, or a newly created entry.
 */
package com.android.launcher3;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class PooledBuffer implements Closeable {
    public static ExecutorService executor;

    static {
        PooledBuffer.executor = Executors.newCachedThreadPool();
    }

    public PooledBuffer() {
        super();
    }

    public static BufferEntry acquire() {
        BufferEntry entry;
        // The class lock is held across both the slot check and any creation, so concurrent
        // callers of acquire never create entries in parallel, and the slots array takes its own
        // inner lock.
        synchronized(BufferPool.class) {
            BufferEntry[] slots = BufferPool.slots;
            synchronized(slots) {
                entry = slots[0];

                // An entry with a negative count is taken out of the pool slot.
                if(entry != null && entry.count < 0) {
                    slots[0] = null;
                }
            }

            if(entry == null) {
                // creating is true only while create runs, and the factory itself is built the
                // first time it is needed.
                BufferPool.creating = true;
                if(BufferPool.factory == null) {
                    BufferPool.factory = new BufferFactory();
                }

                entry = BufferPool.factory.create();
                BufferPool.creating = false;
            }
        }

        return entry;
    }

    public interface Listener {}

    public abstract static class Task {}
}
