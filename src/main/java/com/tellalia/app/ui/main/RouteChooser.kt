/*
 * Adapts chooseRoute into a route callback. The map extras, route lines and three shared state
 * holders are captured at construction and forwarded together with each chosen route.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus

/** Choosing a route in the explore sheet forwards to [chooseRoute]. */
internal class RouteChooser(
    private val extras: MapExtras,
    private val routeLines: Map<String, List<List<LatLon>>>,
    private val exploreChosen: MutableState<String?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (PublishedRoute) -> Unit {
    override fun invoke(route: PublishedRoute) {
        // fit is fixed to true, so every choice made through this callback passes the same flag.
        chooseRoute(
            extras,
            routeLines,
            exploreChosen,
            stamp,
            focus,
            route,
            fit = true,
        )
    }
}
