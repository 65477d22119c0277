/*
 * Shows a single text note as a lazy list item, with wording chosen by the online flag.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.tellalia.app.R

internal class OnlineNoteItem(private val online: Boolean) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // True picks the search-loading string and false the offline recommendation string. Both
        // are resolved through stringResource.
        Note(stringResource(if (online) R.string.search_loading else R.string.recommended_offline))
    }
}
