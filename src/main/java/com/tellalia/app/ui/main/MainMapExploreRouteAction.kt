/*
 * Opens the catalog for one published route as a no-argument callback, picking its path from
 * shared Compose state. In explore mode it records the route as chosen first; otherwise tapping
 * the route the catalog already shows only clears the detail selection, and any other route opens
 * its catalog.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.RecentPlace

internal class MainMapExploreRouteAction(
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
    private val catalogFromExplore: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        if (exploring.value) {
            exploreChosen.value = route.id
            showCatalog(
                found,
                detailId,
                page,
                catalogId,
                catalogDay,
                catalogFromWorld,
                catalogFromDetail,
                catalogFromExplore,
                exploring,
                route,
                false,
                null,
                true
            )
            return
        }
        // Matching ids mean the catalog already shows this route, so only the detail selection is
        // dropped.
        if (catalogId.value == route.id) {
            detailId.value = null
            return
        }
        // Unlike the explore call, this passes whether the current page is WORLD and the route id,
        // and omits the trailing true.
        showCatalog(
            found,
            detailId,
            page,
            catalogId,
            catalogDay,
            catalogFromWorld,
            catalogFromDetail,
            catalogFromExplore,
            exploring,
            route,
            page.value == HomePage.WORLD,
            route.id
        )
    }
}
