/*
 * Draws the video button's content: an 18 dp camcorder icon, a 6 dp gap, and text that is the
 * localized video label until videos holds entries, then their count.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

internal class MarkSheetVideoLabel(
    private val videos: SnapshotStateList<String>,
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(Icons.Rounded.Videocam, null, Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        // Two recorded videos show as "2"; because videos is a snapshot list, the count updates as
        // entries are added.
        Text(if (videos.isEmpty()) stringResource(R.string.mark_video) else "${videos.size}")
    }
}
