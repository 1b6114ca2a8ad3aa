/*
 * Callback interface with one method taking each delivered value untyped.
 */
package com.android.launcher3;

/**
 * Receives the values a SharedEventFlow delivers.
 */
public interface CollectorRef {
    void receive(Object value);
}
