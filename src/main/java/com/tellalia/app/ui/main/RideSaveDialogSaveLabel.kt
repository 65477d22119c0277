/*
 * Composable bold label for the save button of the ride save dialog, with wording chosen from the
 * ride's metadata.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import com.tellalia.app.R
import com.tellalia.app.data.Recorder

class RideSaveDialogSaveLabel(private val meta: Recorder.Meta) {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    operator fun invoke(scope: RowScope) {
        // If the meta has a routeId, the label offers to update that route. A null routeId makes
        // it offer saving as a new route.
        Text(
            stringResource(if (meta.routeId != null) R.string.ride_update_route else R.string.ride_save_as_route),
            fontWeight = FontWeight.Bold,
        )
    }
}
