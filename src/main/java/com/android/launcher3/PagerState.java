/*
 * Mutable pager position; scrollToPage sets both fields at once without clamping or animation.
 */
package com.android.launcher3;

/**
 * Position of a pager: the current page and how far it is scrolled past that page's start.
 */
public final class PagerState {
    public int currentPage;
    /**
     * E.g. 0.5 means half a page past currentPage's start.
     */
    public float currentPageOffset;

    /** Jumps straight to page, offset by a fraction of a page. */
    public void scrollToPage(int page, float offset) {
        this.currentPage = page;
        this.currentPageOffset = offset;
    }
}
