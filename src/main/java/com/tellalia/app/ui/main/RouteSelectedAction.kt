/*
 * Handles a picked published route by clearing the search, then passing the route and all nine
 * state holders to showCatalog.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace

/** A route was picked: clear the search and open its catalog. */
internal class RouteSelectedAction(
    private val vm: AppViewModel,
    private val found: MutableState<RecentPlace?>,
    private val detailId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
    private val catalogId: MutableState<String?>,
    private val catalogDay: MutableState<Int?>,
    private val catalogFromWorld: MutableState<Boolean>,
    private val catalogFromDetail: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
    private val exploring: MutableState<Boolean>,
) : (PublishedRoute) -> Unit {
    override fun invoke(r: PublishedRoute) {
        // The search is cleared first, before any catalog state changes.
        vm.clearSearch()
        // The trailing false and null are fixed, so every route picked through this action reaches
        // showCatalog with the same two values.
        showCatalog(found, detailId, page, catalogId, catalogDay, catalogFromWorld,
            catalogFromDetail, catalogFromExplore, exploring, r, false, null)
    }
}
