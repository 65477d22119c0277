/*
 * Shows the localized delete caption in the theme's danger color; the RowScope receiver means it
 * can only be called inside a Row.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

@Composable
private fun RowScope.DeleteLabel(colors: RideColors) {
    Text(stringResource(R.string.reviews_delete), color = colors.danger)
}
