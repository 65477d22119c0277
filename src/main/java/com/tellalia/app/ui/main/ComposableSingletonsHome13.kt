/*
 * Provides one shared lazy-list item that shows the search_offline message through Note.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.world.Note

internal object ComposableSingletonsHome13 {
    val lambda: @Composable LazyItemScope.() -> Unit = {
        Note(stringResource(R.string.search_offline))
    }
}
