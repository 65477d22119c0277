/*
 * Draws a legend row in the trackVerified color with the about_gold label and the flag false,
 * unlike the rider row's true.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

internal class HelpVerifiedLegendItem(
    private val colors: RideColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        LegendRow(colors.trackVerified, false, stringResource(R.string.about_gold))
    }
}
