package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.Countries
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.TripManifest
import com.tellalia.app.data.allPoints
import com.tellalia.app.data.dayPoints
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.ViewBox

// The screen keeps its state in holders that the action classes share; these small accessors are
// how they read and write them.

internal fun getPlace(place: MutableState<Pair<String, String>?>): Pair<String, String>? = place.value
internal fun setPlace(place: MutableState<Pair<String, String>?>, value: Pair<String, String>?) { place.value = value }
internal fun getPublished(published: State<List<PublishedRoute>?>): List<PublishedRoute>? = published.value
internal fun getCatalogId(catalogId: MutableState<String?>): String? = catalogId.value
internal fun getDetailId(detailId: MutableState<String?>): String? = detailId.value
internal fun setDetailId(detailId: MutableState<String?>, value: String?) { detailId.value = value }
internal fun setCatalogStop(catalogStop: MutableState<String?>, value: String?) { catalogStop.value = value }
internal fun setPinned(pinned: MutableState<Pair<LatLon, String?>?>, value: Pair<LatLon, String?>?) { pinned.value = value }
internal fun setSelectedPoi(selectedPoi: MutableState<String?>, value: String?) { selectedPoi.value = value }
internal fun setSelectedSquare(selectedSquare: MutableState<String?>, value: String?) { selectedSquare.value = value }
internal fun setOverview(overview: MutableState<Boolean>, value: Boolean) { overview.value = value }
internal fun setMapsMode(mapsMode: MutableState<Boolean>, value: Boolean) { mapsMode.value = value }
internal fun setFound(found: MutableState<RecentPlace?>, value: RecentPlace?) { found.value = value }
internal fun setLegMode(legMode: MutableState<LegMode>, value: LegMode) { legMode.value = value }

/** Moves the map to [at] at [zoom]; the new stamp makes a repeat of the same spot move it again. */
internal fun focusOn(stamp: MutableIntState, focus: MutableState<MapFocus?>, at: LatLon, zoom: Double) {
    stamp.intValue++
    focus.value = MapFocus.Spot(at, zoom, stamp.intValue)
}

/** Fits the map to [points]. */
internal fun focusOn(stamp: MutableIntState, focus: MutableState<MapFocus?>, points: List<LatLon>) {
    stamp.intValue++
    focus.value = MapFocus.Area(points, stamp.intValue)
}

/** Frames the open trip: the selected day, or the whole trip in the overview. */
internal fun focusDay(
    manifest: TripManifest?,
    dayId: State<String?>,
    overview: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
) {
    val m = manifest ?: return
    val id = dayId.value
    val points = if (overview.value || id == null) m.allPoints() else m.dayPoints(id)
    if (points.isNotEmpty()) focusOn(stamp, focus, points)
}

/**
 * Opens [route]'s catalog card on the map, remembering where it was opened from (the World page,
 * a route's detail page, or Explore) so the back bar can return there.
 */
internal fun showCatalog(
    found: MutableState<RecentPlace?>,
    detailId: MutableState<String?>,
    page: MutableState<HomePage?>,
    catalogId: MutableState<String?>,
    catalogDay: MutableState<Int?>,
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
    exploring: MutableState<Boolean>,
    route: PublishedRoute,
    fromWorld: Boolean,
    fromDetail: String?,
    fromExplore: Boolean = false,
) {
    catalogFromWorld.value = fromWorld
    catalogFromDetail.value = fromDetail
    catalogFromExplore.value = fromExplore
    found.value = null
    detailId.value = null
    catalogDay.value = null
    catalogId.value = route.id
    // Explore stays on under a catalog opened from it, so back lands in Explore again.
    if (!fromExplore) exploring.value = false
    page.value = null
}

/** The catalog's back bar: closes the card and returns to where it was opened from. */
internal fun closeCatalog(
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
    catalogId: MutableState<String?>,
    catalogDay: MutableState<Int?>,
    exploring: MutableState<Boolean>,
    routeLines: Map<String, List<List<LatLon>>>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    manifest: TripManifest?,
    dayId: State<String?>,
    overview: MutableState<Boolean>,
    page: MutableState<HomePage?>,
    detailId: MutableState<String?>,
) {
    val id = catalogId.value
    val fromDetail = catalogFromDetail.value
    when {
        fromDetail != null -> detailId.value = fromDetail
        catalogFromExplore.value -> {
            exploring.value = true
            id?.let { routeLines[it] }?.flatten()?.takeIf { it.isNotEmpty() }?.let { focusOn(stamp, focus, it) }
        }
        catalogFromWorld.value -> page.value = HomePage.WORLD
        else -> focusDay(manifest, dayId, overview, stamp, focus)
    }
    catalogId.value = null
    catalogDay.value = null
    catalogFromWorld.value = false
    catalogFromDetail.value = null
    catalogFromExplore.value = false
}

/**
 * Starts Explore on the catalog place [key]: the pages and any open catalog close and the map
 * frames the place with its routes.
 */
internal fun openExplore(
    extra: MapExtras,
    found: MutableState<RecentPlace?>,
    detailId: MutableState<String?>,
    catalogId: MutableState<String?>,
    page: MutableState<HomePage?>,
    exploreChosen: MutableState<String?>,
    exploring: MutableState<Boolean>,
    places: List<CatalogPlace>,
    countries: Countries,
    routeLines: Map<String, List<List<LatLon>>>,
    explorePlace: MutableState<String?>,
    exploreArea: MutableState<ViewBox?>,
    areaOnIdle: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    key: String,
) {
    extra.exploreFocused = false
    extra.exploreView = null
    found.value = null
    detailId.value = null
    catalogId.value = null
    exploreChosen.value = null
    exploring.value = true
    page.value = null
    focusPlace(places, countries, routeLines, explorePlace, exploreArea, areaOnIdle, stamp, focus, key, fit = true)
}

/**
 * Explore's back: leaves Explore for the World page on the same place and frames the open trip
 * again.
 */
internal fun closeExplore(
    extras: MapExtras,
    explorePlace: MutableState<String?>,
    worldPlace: MutableState<String?>,
    exploring: MutableState<Boolean>,
    exploreChosen: MutableState<String?>,
    exploreArea: MutableState<ViewBox?>,
    manifest: TripManifest?,
    dayId: State<String?>,
    overview: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    page: MutableState<HomePage?>,
) {
    explorePlace.value?.let(WorldPlaceSetter(worldPlace))
    explorePlace.value = null
    exploring.value = false
    exploreChosen.value = null
    exploreArea.value = null
    extras.exploreFocused = false
    extras.exploreView = null
    focusDay(manifest, dayId, overview, stamp, focus)
    page.value = HomePage.WORLD
}

/** Picks [route] in Explore; with [fit] the map frames its lines. */
internal fun chooseRoute(
    extras: MapExtras,
    routeLines: Map<String, List<List<LatLon>>>,
    exploreChosen: MutableState<String?>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    route: PublishedRoute,
    fit: Boolean,
) {
    exploreChosen.value = route.id
    extras.exploreFocused = true
    if (fit) {
        val points = routeLines[route.id].orEmpty().flatten()
        if (points.isNotEmpty()) focusOn(stamp, focus, points)
    }
}

/**
 * Moves Explore to the catalog place [key]. The area searched is the place's country when it can be
 * framed, else the box around its routes; with [fit] the map fits that frame, else it centres on
 * the place. The search area follows the camera again once it comes to rest.
 */
internal fun focusPlace(
    places: List<CatalogPlace>,
    countries: Countries,
    routeLines: Map<String, List<List<LatLon>>>,
    explorePlace: MutableState<String?>,
    exploreArea: MutableState<ViewBox?>,
    areaOnIdle: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    key: String,
    fit: Boolean,
) {
    val place = places.firstOrNull { it.key == key } ?: return
    val middle = LatLon(place.lat, place.lon)
    val frame = countries.frameOf(place.label, middle)
        ?: place.routes.flatMap { routeLines[it.id].orEmpty().flatten() }.ifEmpty { listOf(middle) }
    explorePlace.value = key
    exploreArea.value = ViewBox.around(frame)
    areaOnIdle.value = true
    if (fit) focusOn(stamp, focus, frame) else focusOn(stamp, focus, middle, 7.0)
}
