/*
 * Composable delete label for the ride save dialog, using the manager_delete string in the danger
 * color.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

class RideSaveDialogDeleteLabel(private val c: RideColors) {
    /**
     * The scope parameter is never read, and this annotation silences that warning.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(
            stringResource(R.string.manager_delete),
            color = c.danger,
        )
    }
}
