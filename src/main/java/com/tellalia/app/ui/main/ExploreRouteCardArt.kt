package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.world.RouteShapeArt

/** Draws the route's shape art at full size in an Explore card. */
internal class ExploreRouteCardArt(private val route: PublishedRoute) {
    /**
     * Fills whatever size the card gives it, so the card's modifier sets the art's size.
     */
    val content: @Composable () -> Unit = {
        RouteShapeArt(route, Modifier.fillMaxSize())
    }
}
