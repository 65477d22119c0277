/*
 * Builds the map orientation button and passes MapControlButton a TripMapRecenterAction as its
 * click handler, with TripMapCompassNeedleContent sized from the control as its inner content. The
 * same state holders feed the label, the action and the needle.
 */
package com.tellalia.app.ui.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.tellalia.app.R
import org.maplibre.android.maps.MapLibreMap

// Map orientation button: its label depends on whether the rider is followed
// and whether the north-up setting is on; the icon shows the current bearing.
@Composable
internal fun HeadingControlContent(
    followRider: Boolean,
    controlSize: Dp,
    followingState: MutableState<Boolean>,
    northUpState: MutableState<Boolean>,
    mapState: MutableState<MapLibreMap?>,
    bearingState: MutableFloatState,
) {
    val icon = Icons.Rounded.Navigation
    // Heading-up text needs all three flags true; for example followRider true, following true and
    // northUp false gives north-up.
    val description = stringResource(
        if (followRider && followingState.value && northUpState.value) R.string.map_heading_up else R.string.map_north_up,
    )
    // Keyed only on followRider, so the action is rebuilt when that flips, while the state holders
    // captured at first build stay in use.
    val onTap = remember(followRider) {
        TripMapRecenterAction(
            followRider = followRider,
            mapState = mapState,
            followingState = followingState,
            northUpState = northUpState,
        )
    }
    MapControlButton(
        icon = icon,
        description = description,
        onClick = onTap,
        size = controlSize,
        content = { TripMapCompassNeedleContent(controlSize.value, bearingState) },
    )
}
