/*
 * Draws a help row with a description icon, muted tint and the Google licenses label. Tapping it
 * sets the shared licenses state to true, and nothing here sets it back.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Description
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

internal class HelpGoogleLicensesItem(
    private val colors: RideColors,
    private val licenses: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ResultRow(
            Icons.Rounded.Description,
            colors.muted,
            stringResource(R.string.about_google_licenses),
            null,
        ) { licenses.value = true }
    }
}
