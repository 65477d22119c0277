/*
 * Provides one shared lazy-list item that shows the search_failed message through Note.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.world.Note

internal object ComposableSingletonsHome11 {
    /**
     * Needs LazyItemScope as its receiver, so it can only be passed as lazy-list item content.
     */
    val lambda: @Composable LazyItemScope.() -> Unit = {
        Note(stringResource(R.string.search_failed))
    }
}
