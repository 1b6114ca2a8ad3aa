package com.android.launcher3;

/**
 * Base of the collection helper classes.
 */
public class CollectionsBase {
}
