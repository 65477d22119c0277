package com.tellalia.app.ui.world

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls back to the top, then pages to the given index. */
private class PageScroller(
    private val scope: CoroutineScope,
    private val scroll: ScrollState,
    private val pager: PagerState,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Both steps share one coroutine, so paging starts only after the scroll to the top
            // finishes.
            scroll.animateScrollTo(0)
            pager.animateScrollToPage(index)
        }
    }
}
