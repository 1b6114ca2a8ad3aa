package com.android.launcher3;

/**
 * Receiver of content laid out in a column.
 */
public interface ColumnScope {
}
