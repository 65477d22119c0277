/*
 * A string-keyed callback that holds the map, page and explore state holders together with the
 * place, country and route-line data, so a UI element can call it with just a key. Each call sets
 * the diving flag, then forwards every held value plus the key to openExplore.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.ViewBox

/** Marks the map as diving, then opens explore for the given key. */
internal class OpenExploreAction(
    private val diving: MutableState<Boolean>,
    private val extra: MapExtras,
    private val found: MutableState<RecentPlace?>,
    private val detailId: MutableState<String?>,
    private val catalogId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
    private val exploreChosen: MutableState<String?>,
    private val exploring: MutableState<Boolean>,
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
        // The flag is set before openExplore runs, so it already reads true for anything that call
        // changes.
        diving.value = true
        // Each constructor field is forwarded unchanged, in the order openExplore takes them, with
        // the key last.
        openExplore(extra, found, detailId, catalogId, page, exploreChosen, exploring,
            places, countries, routeLines, explorePlace, exploreArea, areaOnIdle, stamp,
            focus, key)
    }
}
