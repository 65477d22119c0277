/*
 * Draws a route's shape art so that it fills all the space its parent gives. CatalogCover uses it
 * as the content of the cover image.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.tellalia.app.data.PublishedRoute

internal class RouteArtContent(private val route: PublishedRoute) {
    @Composable
    operator fun invoke() = RouteShapeArt(route, Modifier.fillMaxSize())
}
