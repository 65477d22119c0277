/*
 * Draws the photo button's content: an 18 dp camera icon, a 6 dp gap, then either the localized
 * photo label or the number of photos taken.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

internal class MarkSheetPhotoLabel(
    private val photos: SnapshotStateList<String>,
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(
            imageVector = Icons.Rounded.PhotoCamera,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(6.dp))
        // Reading photos here subscribes this label to the snapshot list, so adding a path
        // re-renders it; with three entries the text becomes "3".
        Text(if (photos.isEmpty()) stringResource(R.string.mark_photo) else "${photos.size}")
    }
}
