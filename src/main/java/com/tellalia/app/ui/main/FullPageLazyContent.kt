/*
 * Wraps a lazy-list builder so a FullPageHeader item, built from the back callback, title and
 * overline, is always emitted before the caller's content items.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyListScope

internal class FullPageLazyContent(
    private val content: LazyListScope.() -> Unit,
    private val onBack: () -> Unit,
    private val title: String,
    private val overline: String,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            item { FullPageHeader(onBack, title, overline) }
            content()
        }
    }
}
