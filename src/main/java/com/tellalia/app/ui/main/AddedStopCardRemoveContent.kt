/*
 * Draws a one-line remove-from-route label in a row, preceded by an outline remove icon and an 8
 * dp gap.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.RemoveCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.RideColors

private class AddedStopCardRemoveContent(private val colors: RideColors) {
    @Composable
    operator fun RowScope.invoke() {
        // The icon and the label share the danger colour from the given RideColors; the icon has
        // no content description, so only the label text describes the action.
        Icon(Icons.Rounded.RemoveCircleOutline, null, tint = colors.danger); Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.remove_from_route), color = colors.danger, maxLines = 1)
    }
}
