/*
 * Keeps one shared lazy-list item lambda that renders the search_places string as a section title.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R

internal object ComposableSingletonsHome1 {
    /**
     * Its receiver is LazyItemScope, so it fits only as lazy-list item content.
     */
    val lambda: @Composable LazyItemScope.() -> Unit = {
        SectionTitle(stringResource(R.string.search_places))
    }
}
