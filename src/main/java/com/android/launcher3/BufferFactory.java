/*
 * Creates fresh BufferEntry objects, each starting with count zero.
 */
package com.android.launcher3;

public final class BufferFactory {
    public BufferEntry create() {
        return new BufferEntry();
    }
}
