/*
 * Minimal contract for a source of values that is walked with an Iterator.
 */
package com.android.launcher3;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
