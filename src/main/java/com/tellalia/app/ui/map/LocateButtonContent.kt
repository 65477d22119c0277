package com.tellalia.app.ui.map

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MyLocation
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.tellalia.app.R
import com.tellalia.app.nav.LatLon
import org.maplibre.android.maps.MapLibreMap

// State-conditional button: the icon and the label both depend on [followRider]
// and the following state.
@Composable
internal fun LocateButtonContent(
    followRider: Boolean,
    rider: LatLon?,
    topPx: Double,
    bottomPx: Double,
    context: Context,
    permission: ManagedActivityResultLauncher<Array<String>, @JvmWildcard Map<String, @JvmWildcard Boolean>>,
    controlSize: Dp,
    lost: Boolean,
    followingState: MutableState<Boolean>,
    mapState: MutableState<MapLibreMap?>,
    locatingState: MutableState<Boolean>,
) {
    val icon = if (followRider && followingState.value) Icons.Rounded.Navigation else Icons.Rounded.MyLocation
    val description = stringResource(
        when {
            // This checks the same condition as the icon above, so keep the two in step.
            followRider && followingState.value -> R.string.following_location
            // Follow is allowed but not active, so tapping it turns following back on.
            followRider -> R.string.recenter
            else -> R.string.locate_me
        },
    )
    // Rebuilt whenever a plain-value input changes, so a tap always uses the latest rider position
    // and insets. The state holders are not keys, so the first ones passed are kept. Typed as the function it is
    // handed on as: as an unstable LocateAction, MapControlButton's remembered click would keep the first one.
    val onTap = remember<() -> Unit>(followRider, rider, topPx, bottomPx, context, permission) {
        LocateAction(
            followRider = followRider,
            rider = rider,
            topPx = topPx,
            bottomPx = bottomPx,
            context = context,
            permission = permission,
            followingState = followingState,
            mapState = mapState,
            locatingState = locatingState,
        )
    }
    // The lost flag is shown as the button's warning state.
    MapControlButton(
        icon = icon,
        description = description,
        onClick = onTap,
        size = controlSize,
        warning = lost,
        content = { LocateIconContent(controlSize, followRider, locatingState, followingState) },
    )
}
