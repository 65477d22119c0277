/*
 * Draws the shape artwork of the route given at construction, stretched to fill the size of the
 * caller's container.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.world.RouteShapeArt

/** Route shape artwork filling its container in [CatalogRouteCard]. */
internal class CatalogRouteShapeArt(
    private val route: PublishedRoute,
) {
    @Composable
    operator fun invoke() {
        RouteShapeArt(route, Modifier.fillMaxSize())
    }
}
