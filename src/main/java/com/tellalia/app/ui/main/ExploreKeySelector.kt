/*
 * Turns openExplore into a single-argument String callback. The constructor captures the map
 * extras, the Compose states that openExplore reads or writes, and the place, country and
 * route-line data. Each call passes all of these to openExplore in a fixed order, followed by the
 * key it receives.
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

private class ExploreKeySelector(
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
    /**
     * The order here must match openExplore's parameter list. detailId, catalogId, exploreChosen
     * and explorePlace are all MutableState<String?>, so swapping any two of them would still
     * compile.
     */
    override fun invoke(key: String) = openExplore(
        extra, found, detailId, catalogId, page, exploreChosen, exploring,
        places, countries, routeLines, explorePlace, exploreArea,
        areaOnIdle, stamp, focus, key,
    )
}
