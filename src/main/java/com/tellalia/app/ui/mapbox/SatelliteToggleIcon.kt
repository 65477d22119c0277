/*
 * Shows the satellite toggle's icon. Because it reads the shared flag, it recomposes whenever the
 * toggle flips it.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material.icons.rounded.SatelliteAlt
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/** Icon for the satellite toggle: the map icon in satellite mode, the satellite icon otherwise. */
@Composable
internal fun SatelliteToggleIcon(
    satellite: MutableState<Boolean>,
) {
    // Both the icon and its spoken description name the mode a tap switches to, not the current
    // mode: in satellite mode, it shows the map icon.
    Icon(
        imageVector = if (satellite.value) Icons.Rounded.Map else Icons.Rounded.SatelliteAlt,
        contentDescription = stringResource(
            if (satellite.value) com.tellalia.app.R.string.view3d_map else com.tellalia.app.R.string.view3d_satellite,
        ),
    )
}
