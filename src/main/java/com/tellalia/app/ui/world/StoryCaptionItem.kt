/*
 * Renders a fixed caption string as a lazy-list item in bodyLarge type, using the theme's
 * onSurface color at 90% opacity.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Caption text item. */
internal class StoryCaptionItem(
    private val text: String,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The two padding calls stack, giving 20 dp on each side, 8 dp below and 18 dp (8 + 10) on
        // top.
        Text(
            text = text,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.9f),
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 8.dp)
                .padding(top = 10.dp),
        )
    }
}
