/*
 * Typed counterpart of Function2 for content taking a composer and int flags.
 */
package com.android.launcher3;

/**
 * Composable content: called with the composer and change flags.
 */
public interface ContentBlock<R> {
    R invoke(Composer composer, int changed);
}
