/*
 * Draws a row's leading add-photo icon, an 8 dp gap and a one-line label for a stop's details
 * action, choosing edit wording when the stop already has details.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddAPhoto
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.AddedStop

private class AddedStopCardDetailsText(private val stop: AddedStop) {
    @Composable
    operator fun RowScope.invoke() {
        Icon(Icons.Rounded.AddAPhoto, null); Spacer(Modifier.width(8.dp))
        // Any one of a note, a non-empty media list or a name counts as existing details; only a
        // stop with all three empty gets the add wording.
        val has = stop.note != null || stop.media.isNotEmpty() || stop.name != null
        Text(stringResource(if (has) R.string.stop_edit_details else R.string.stop_add_details), maxLines = 1)
    }
}
