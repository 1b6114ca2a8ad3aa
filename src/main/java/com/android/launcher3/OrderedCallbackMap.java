package com.android.launcher3;

import java.util.LinkedHashMap;

/**
 * A map that iterates in insertion order.
 */
public final class OrderedCallbackMap<K, V> extends LinkedHashMap<K, V> {
}
