package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.RecentPlace

/** Tapping a day of a route: while exploring, remember the chosen route and
 *  open its catalog from Explore; otherwise open the route's catalog, or
 *  close the detail if that catalog is already open. Either way the tapped
 *  day is remembered. */
internal class ExploreTapHandler(
    private val route: PublishedRoute,
    private val exploring: MutableState<Boolean>,
    private val exploreChosen: MutableState<String?>,
    private val found: MutableState<RecentPlace?>,
    private val detailId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
    private val catalogId: MutableState<String?>,
    private val catalogDay: MutableState<Int?>,
    private val catalogFromWorld: MutableState<Boolean>,
    private val catalogFromDetail: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
) : (Int?) -> Unit {
    override fun invoke(storyOrDay: Int?) {
        // While exploring, the catalog is always reopened, even if this route's catalog is already
        // open.
        if (exploring.value) {
            // Explore opens the route's brochure inside the catalog itself.
            exploreChosen.value = route.id
            // Marked as reached from Explore only: fromWorld is false and fromDetail is null.
            showCatalog(
                found, detailId, page, catalogId,
                catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore,
                exploring,
                route = route, fromWorld = false,
                fromDetail = null, fromExplore = true,
            )
        } else {
            // A tap on the route already open only closes the detail.
            if (catalogId.value == route.id) detailId.value = null else showCatalog(
                found, detailId, page, catalogId,
                catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore,
                exploring,
                route = route, fromWorld = page.value == HomePage.WORLD,
                fromDetail = route.id,
            )
        }
        // Written after both branches, so it replaces any value showCatalog may have put in
        // catalogDay; a null is stored as given.
        catalogDay.value = storyOrDay
    }
}
