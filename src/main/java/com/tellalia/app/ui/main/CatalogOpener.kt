/*
 * Adapts showCatalog into a one-argument route callback. The nine Compose state holders are
 * captured at construction and handed to showCatalog with each picked route, so the callback
 * shares those state objects with any other code holding them.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.RecentPlace

/** Opens the catalogue for a route picked in the explore sheet by forwarding to [showCatalog]. */
internal class CatalogOpener(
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
    /**
     * Keeps no state of its own, so picking the same route twice just forwards twice.
     */
    override fun invoke(route: PublishedRoute) {
        // Arguments follow the constructor's state-holder order, then the route, then three fixed
        // literals (false, null, true), so every call from this opener passes identical values for
        // those last three.
        showCatalog(
            found, detailId, page, catalogId, catalogDay, catalogFromWorld,
            catalogFromDetail, catalogFromExplore, exploring, route, false, null, true,
        )
    }
}
