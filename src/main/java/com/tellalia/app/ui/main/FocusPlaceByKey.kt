/*
 * A function object that focuses the map on a place picked by key. It holds the place list, the
 * countries and the route lines, plus the explore and focus state it may update. Each call passes
 * all of these, with the key and true, to focusPlace, so callers need only a key.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.ViewBox

/** Focus a place by its key. */
private class FocusPlaceByKey(
    private val places: List<CatalogPlace>,
    private val countries: Countries,
    private val routeLines: Map<String, List<List<LatLon>>>,
    private val explorePlace: MutableState<String?>,
    private val exploreArea: MutableState<ViewBox?>,
    private val areaOnIdle: MutableState<Boolean>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (String) -> Unit {
    override fun invoke(key: String) {
        focusPlace(places, countries, routeLines, explorePlace, exploreArea, areaOnIdle, stamp, focus, key, true)
    }
}
