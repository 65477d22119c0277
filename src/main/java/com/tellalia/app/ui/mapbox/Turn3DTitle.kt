/*
 * Renders the localized title of the 3-D turn panel in the theme's labelLarge text style.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

/** Header text of the 3-D turn panel. */
@Composable
internal fun Turn3DTitle() {
    // Pads 12 dp left and right and 6 dp above and below the header text.
    Text(
        stringResource(R.string.turn3d_title),
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        style = MaterialTheme.typography.labelLarge,
    )
}
