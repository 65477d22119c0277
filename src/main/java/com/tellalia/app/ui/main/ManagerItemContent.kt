/*
 * Lays out the body of one recording's card: a title and status row, a stats line and, once the
 * recording has ended, upload and delete actions. Upload goes through the onUpload callback with
 * the item id. Delete only writes the id into the shared confirmDelete state for the caller to act
 * on. The uploading id is shared across items, so one upload in progress disables every other
 * upload button.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Recorder
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.theme.tabular
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@Composable
internal fun ManagerItemContent(
    stats: Recorder.Stats,
    meta: Recorder.Meta,
    colors: RideColors,
    online: Boolean,
    uploading: String?,
    onUpload: (String) -> Unit,
    confirmDelete: MutableState<String?>,
) {
    Column(
        modifier = Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Without a title, startedAt is shown in the device time zone as day and month without
            // leading zeros, then the year, then 24-hour time.
            Text(
                meta.title ?: Instant.ofEpochMilli(meta.startedAt)
                    .atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("d.M.yyyy · HH:mm")),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f),
            )
            Text(
                stringResource(
                    when {
                        // Order matters: an item with no endedAt is shown as recording even if
                        // uploaded is set.
                        meta.endedAt == null -> R.string.manager_status_recording
                        meta.uploaded -> R.string.manager_status_sent
                        else -> R.string.manager_status_phone
                    }
                ),
                style = MaterialTheme.typography.labelMedium,
                color = if (meta.uploaded) MaterialTheme.colorScheme.primary else colors.muted,
            )
        }
        // Duration is endedAt minus startedAt in milliseconds, or null while the recording is
        // still open.
        Text(
            statsLine(stats, meta.endedAt?.let { it - meta.startedAt }),
            style = MaterialTheme.typography.bodySmall.tabular,
            color = colors.muted,
        )
        if (meta.endedAt != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                if (!meta.uploaded) {
                    // Clicking passes this item's id. The button stays disabled offline and during
                    // any upload, including one for a different item, so uploads never run in
                    // parallel from this list.
                    Button(
                        onClick = { onUpload(meta.id) },
                        enabled = online && uploading == null,
                        modifier = Modifier.heightIn(min = 44.dp),
                    ) {
                        // The spinner replaces the label only on the card whose id matches
                        // uploading.
                        if (uploading == meta.id) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                        else Text(stringResource(R.string.manager_upload))
                    }
                }
                // Only marks the ride; the actual deletion is confirmed elsewhere.
                TextButton(onClick = { confirmDelete.value = meta.id }) {
                    Text(
                        stringResource(R.string.action_delete),
                        color = colors.danger,
                    )
                }
            }
        }
    }
}
