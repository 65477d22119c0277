/*
 * Handles a tap on a story stop for one route. If that route's catalog is not open, showCatalog
 * opens it and records whether the tap came from the world page and that it came from this route's
 * detail. If the catalog is already open, the tap only clears detailId. In both cases, a stop that
 * has a position then moves the map through focusOn.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.world.StoryStop

/** A story stop: open its route's catalog and focus the map on the stop. */
internal class StoryStopHandler(
    private val route: PublishedRoute,
    private val catalogId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
    private val found: MutableState<RecentPlace?>,
    private val detailId: MutableState<String?>,
    private val catalogDay: MutableState<Int?>,
    private val catalogFromWorld: MutableState<Boolean>,
    private val catalogFromDetail: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
    private val exploring: MutableState<Boolean>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (StoryStop) -> Unit {
    override fun invoke(stop: StoryStop) {
        // If the route's catalog is already open, only the detail closes.
        if (catalogId.value != route.id) {
            // page.value is read as an argument before showCatalog runs, so fromWorld reflects the
            // page shown at the moment of the tap.
            showCatalog(
                found, detailId, page, catalogId,
                catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore,
                exploring,
                route = route, fromWorld = page.value == HomePage.WORLD,
                fromDetail = route.id,
            )
        } else {
            detailId.value = null
        }
        // A stop whose at is null leaves the map as it is; otherwise focusOn gets stamp, focus,
        // the position and 14.0.
        stop.at?.let { focusOn(stamp, focus, it, 14.0) }
    }
}
