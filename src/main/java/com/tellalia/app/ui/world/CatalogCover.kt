/*
 * Draws a route's cover picture. It passes the route's cover, the suspending photo loader and a
 * content lambda that draws the route's shape art to CatalogImage.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute

import java.io.File

internal class CatalogCover(
    private val route: PublishedRoute,
    private val photos: suspend (Photo) -> File?,
) {
    @Composable
    operator fun invoke(modifier: Modifier) =
        CatalogImage(route.cover, photos, modifier, content = { RouteArtContent(route)() })
}
