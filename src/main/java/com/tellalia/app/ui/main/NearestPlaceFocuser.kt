/*
 * Wraps focusPlace as a no-argument callback bound to one nearest place, captured at construction.
 * The callback also captures the place list, countries, route lines and five shared Compose state
 * holders that focusPlace receives. When that place is null nothing happens; otherwise its key is
 * passed on with fit set to true.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.ViewBox

/** Focuses the nearest place through [focusPlace]; does nothing when there is none. */
internal class NearestPlaceFocuser(
    private val nearest: CatalogPlace?,
    private val places: List<CatalogPlace>,
    private val countries: Countries,
    private val routeLines: Map<String, List<List<LatLon>>>,
    private val explorePlace: MutableState<String?>,
    private val exploreArea: MutableState<ViewBox?>,
    private val areaOnIdle: MutableState<Boolean>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : () -> Unit {
    override fun invoke() {
        // The nearest place is fixed at construction, so a callback built while it was null stays
        // a no-op even if a place becomes known later.
        val placeHere = nearest
        // Only the place's key is passed on, not the place object itself.
        if (placeHere != null) focusPlace(places, countries, routeLines, explorePlace, exploreArea, areaOnIdle, stamp, focus, placeHere.key, fit = true)
    }
}
