/*
 * Jumps the pager straight to the given page with a zero page offset.
 */
package com.android.launcher3

import kotlinx.coroutines.CoroutineScope

class TabPagerSuspendLambda(private val pager: PagerState, private val page: Int) {
    
    suspend operator fun invoke(scope: CoroutineScope) {
        pager.scrollToPage(page, 0f)
    }
}
