/*
 * Callback that goes from a tapped place to its stop inside a published route's catalog. It reads
 * the current place id, clears the place, and opens the matching route's catalog through
 * showCatalog, passing the page, detail, found-place and catalog-origin state. Whether or not a
 * route matched, it then selects the POI as the catalog stop and calls focusOn with its location.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus

import kotlin.Pair

internal class ShowCatalogAction(
    private val poi: Poi,
    private val at: LatLon,
    private val placeDelegate: MutableState<Pair<String, String>?>,
    private val publishedDelegate: State<List<PublishedRoute>?>,
    private val catalogIdDelegate: MutableState<String?>,
    private val pageDelegate: MutableState<HomePage?>,
    private val detailIdDelegate: MutableState<String?>,
    private val foundDelegate: MutableState<RecentPlace?>,
    private val catalogDayDelegate: MutableState<Int?>,
    private val catalogFromWorldDelegate: MutableState<Boolean>,
    private val catalogFromDetailDelegate: MutableState<String?>,
    private val catalogFromExploreDelegate: MutableState<Boolean>,
    private val exploringDelegate: MutableState<Boolean>,
    private val catalogStopDelegate: MutableState<String?>,
    private val stampDelegate: MutableIntState,
    private val focusDelegate: MutableState<MapFocus?>
) : () -> Unit {
    override fun invoke() {
        // If the place is a published route, open its catalog
        // unless that catalog is already showing.
        val id = getPlace(placeDelegate)?.first
        setPlace(placeDelegate, null)
        // If the published list is null or no route has this id, the catalog state is left
        // unchanged.
        getPublished(publishedDelegate)?.find { it.id == id }?.let { curated ->
            if (getCatalogId(catalogIdDelegate) != curated.id)
                // fromWorld and fromDetail are read from the current page and detail state before
                // showCatalog runs, so they record where the user came from.
                showCatalog(
                    foundDelegate, detailIdDelegate,
                    pageDelegate, catalogIdDelegate, catalogDayDelegate,
                    catalogFromWorldDelegate, catalogFromDetailDelegate,
                    catalogFromExploreDelegate, exploringDelegate, curated,
                    fromWorld = getPage(pageDelegate) == HomePage.WORLD,
                    fromDetail = getDetailId(detailIdDelegate)
                )
        }
        // Select this stop in the catalog and focus the map on it.
        setCatalogStop(catalogStopDelegate, poi.id)
        focusOn(stampDelegate, focusDelegate, at, 14.0)
    }
}
