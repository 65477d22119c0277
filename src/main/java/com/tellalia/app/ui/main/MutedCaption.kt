/*
 * Shows a single caption listing the search formats, padded 20 dp on every side and drawn in
 * bodyMedium with the muted color from the RideColors passed in. It holds no state, so every
 * composition shows the same text.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

/** A muted caption naming the formats search understands. */
internal class MutedCaption(
    private val colors: RideColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) =
        Text(
            stringResource(R.string.search_formats),
            Modifier.padding(20.dp),
            colors.muted,
            style = MaterialTheme.typography.bodyMedium,
        )
}
