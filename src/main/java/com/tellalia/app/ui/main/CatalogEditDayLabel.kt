/*
 * Draws the label of an edit-day button: an 18dp road-edit icon, a 6dp gap, then bold text built
 * from the day number given at construction.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.EditRoad
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.tellalia.app.R

/** Content of the edit-day text button in [CatalogRouteCard]. */
internal class CatalogEditDayLabel(
    private val day: Int,
) {
    @Composable
    operator fun invoke(textButton: RowScope) {
        // The icon has no content description because the text that follows states the action.
        Icon(Icons.Rounded.EditRoad, null, Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        // The day number fills the format argument of the route_edit_day string, so day 3 shows
        // that string with 3 in place.
        Text(
            stringResource(R.string.route_edit_day, day),
            fontWeight = FontWeight.Bold,
        )
    }
}
