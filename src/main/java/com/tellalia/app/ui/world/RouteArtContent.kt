/*
 * Wraps a published route as a composable callable that draws its shape art filling the available
 * space.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tellalia.app.data.PublishedRoute

private class RouteArtContent(private val route: PublishedRoute) {
    @Composable operator fun invoke() {
        RouteShapeArt(route, Modifier.fillMaxSize())
    }
}
