/*
 * Places ReviewsRow in a lazy list with 12 dp of top padding, handing it the `open` callback
 * supplied at construction.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Reviews row item. */
internal class ReviewsItem(
    private val open: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ReviewsRow(
            open,
            Modifier.padding(top = 12.dp),
        )
    }
}
