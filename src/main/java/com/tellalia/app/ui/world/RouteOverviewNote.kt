/*
 * Shows one fixed, localized note as a lazy list row in muted small body text, padded 20 dp
 * horizontally and 12 dp vertically.
 */
package com.tellalia.app.ui.world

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

@Composable
internal fun LazyItemScope.RouteOverviewNote(c: RideColors) {
    // Only the color comes from the caller, so the text is the same for every route.
    Text(
        stringResource(R.string.route_overview_note),
        color = c.muted,
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
    )
}
