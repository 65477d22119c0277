/*
 * Shows a note with the search-loading string when online is true and the offline string when it
 * is false.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.tellalia.app.R

private class StatusHintContent(
    private val online: Boolean,
) {
    @Composable
    fun LazyItemScope.Content() {
        Note(
            text = stringResource(
                if (online) R.string.search_loading else R.string.recommended_offline
            )
        )
    }
}
