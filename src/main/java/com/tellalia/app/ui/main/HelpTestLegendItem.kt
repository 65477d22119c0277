/*
 * Draws a legend row in the trackTest color with the about_test_road label, passing false for the
 * LegendRow flag, as the verified row does.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

internal class HelpTestLegendItem(
    private val colors: RideColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        LegendRow(colors.trackTest, false, stringResource(R.string.about_test_road))
    }
}
