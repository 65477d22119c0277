/*
 * Draws one paragraph from a string list as a padded, full-width, small body-text row, choosing
 * the paragraph by the index the lazy list passes in.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

internal class GoogleLicensesItemContent(
    private val items: List<String>,
) {
    @Composable
    @Suppress("UnusedParameter")
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size or this lookup throws; an empty list accepts no
        // index.
        val paragraph = items[index]
        // TextDirection.Content takes direction from the paragraph's own characters, so
        // right-to-left text aligns to its side.
        Text(
            text = paragraph,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 6.dp),
            style = MaterialTheme.typography.bodySmall.copy(textDirection = TextDirection.Content),
        )
    }
}
