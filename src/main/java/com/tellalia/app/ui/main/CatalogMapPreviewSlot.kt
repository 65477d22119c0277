/*
 * Binds one route and a squares version up front, so callers pass only a modifier and an optional
 * day number to draw CatalogMapPreview.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tellalia.app.data.PublishedRoute

// The catalog's per-route map preview.
internal class CatalogMapPreviewSlot(
    private val route: PublishedRoute,
    private val squaresVersion: String,
) {
    @Composable
    operator fun invoke(modifier: Modifier, dayNumber: Int?) = CatalogMapPreview(
        route, squaresVersion,
        modifier, dayNumber,
    )
}
