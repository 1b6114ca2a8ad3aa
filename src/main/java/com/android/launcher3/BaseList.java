/*
 * Adds a mutability switch to AbstractList; mutators call checkMutable first, so a frozen list
 * throws UnsupportedOperationException.
 */
package com.android.launcher3;

import java.util.AbstractList;

/**
 * Base of the app's primitive lists. A list whose mutable flag is cleared rejects every change.
 */
public abstract class BaseList extends AbstractList {
    public boolean mutable = true;

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
