/*
 * Sparse map from integer position to TileView, sized up front by initialCapacity.
 */
package com.android.launcher3;

import android.util.SparseArray;

/**
 * Tile views kept by position.
 */
public final class TileCache extends SparseArray<TileView> {
    public TileCache(int initialCapacity) {
        super(initialCapacity);
    }
}
