/*
 * Draws a legend row in the rider color with the about_dashed label, passing true where the test
 * and verified rows pass false.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

internal class HelpRiderLegendItem(
    private val colors: RideColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        LegendRow(colors.rider, true, stringResource(R.string.about_dashed))
    }
}
