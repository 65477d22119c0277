package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.Color
import com.tellalia.app.data.PublishedRoute

/** Looks up a route's colour by its ID in [routeColor]. */
internal class RouteColorLookup(private val routeColor: Map<String, Color>) : (PublishedRoute) -> Color? {
    /**
     * Returns null when routeColor has no entry for the route's ID.
     */
    override fun invoke(route: PublishedRoute) = routeColor[route.id]
}
