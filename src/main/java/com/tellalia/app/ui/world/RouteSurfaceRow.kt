package com.tellalia.app.ui.world

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.ui.distanceText

/** The route page's surface row: the distance on each road surface over all its days, the surfaces it has only. */
@Composable
internal fun RouteSurfaceRow(extras: RouteExtras) {
    val resources = LocalResources.current
    val parts = listOf(R.string.surface_paved to extras.pavedKm, R.string.surface_gravel to extras.gravelKm, R.string.surface_dirt to extras.dirtKm)
        .filter { it.second > 0.0 }
        .map { (name, km) -> "${stringResource(name)} ${distanceText(resources, km * 1000.0)}" }
    Note("${stringResource(R.string.route_surface_row)}: ${parts.joinToString(" · ")}")
}
