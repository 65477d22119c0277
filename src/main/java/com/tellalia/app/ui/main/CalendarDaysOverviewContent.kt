/*
 * Lays out content for a days-overview button row: a calendar icon, an 8 dp gap, then a one-line
 * title.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarViewDay
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

@Suppress("NOTHING_TO_INLINE")
@Composable
private inline fun RowScope.CalendarDaysOverviewContent() {
    // A null contentDescription means accessibility services skip the icon and rely on the text
    // beside it.
    Icon(Icons.Rounded.CalendarViewDay, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    // maxLines = 1 keeps the label on one row; the autoSize policy from fitButton governs how it
    // is sized to fit, starting from the titleMedium style.
    Text(
        stringResource(R.string.overview_days),
        autoSize = fitButton(),
        maxLines = 1,
        style = MaterialTheme.typography.titleMedium,
    )
}
