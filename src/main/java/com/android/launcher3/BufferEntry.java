/*
 * A pooled buffer whose only state is the count the pool inspects.
 */
package com.android.launcher3;

/**
 * A pooled buffer; a negative count marks it as taken out of the pool.
 */
public final class BufferEntry {
    public int count;
}
