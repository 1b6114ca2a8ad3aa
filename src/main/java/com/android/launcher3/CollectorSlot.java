package com.android.launcher3;

import java.util.ArrayDeque;

/**
 * One collector's place in a SharedEventFlow: values emitted but not yet delivered, and the
 * frame waiting for the next one.
 */
public final class CollectorSlot {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
    public SuspendFrame waiter;
}
