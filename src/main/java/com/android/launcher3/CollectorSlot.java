/*
 * Plain mutable state with no logic; pending starts empty and waiter starts null until a caller
 * sets them.
 */
package com.android.launcher3;

import java.util.LinkedList;

/**
 * One collector's place in a SharedEventFlow: values emitted but not yet delivered, and the
 * frame waiting for the next one.
 */
public final class CollectorSlot {
    public final LinkedList<Object> pending = new LinkedList<>();
    public SuspendFrame waiter;
}
