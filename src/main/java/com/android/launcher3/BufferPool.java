/*
 * Global state of a one-slot pool, held in static fields shared by every caller.
 */
package com.android.launcher3;

/**
 * Shared state of the buffer pool: one slot, the factory and whether it is creating.
 */
public final class BufferPool {
    public static final BufferEntry[] slots = new BufferEntry[1];
    public static boolean creating;
    public static BufferFactory factory;
}
