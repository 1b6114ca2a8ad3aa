package com.android.launcher3;

/**
 * Receiver of a list item's content.
 */
public interface ItemScope {
}
