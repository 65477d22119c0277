package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus

import kotlinx.coroutines.CoroutineScope

/** Frames the open catalog route: the focused line together with the stops of the selected day,
 *  or all of the route's lines when no line is focused and no day is selected. */
internal class CatalogFocusAction(
    private val catalog: PublishedRoute?,
    private val focusLine: Int?,
    private val extras: RouteExtras?,
    private val catalogLines: List<List<LatLon>>,
    private val catalogDay: MutableState<Int?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Without an open catalog route nothing is framed.
        if (catalog == null) return
        // An index outside catalogLines counts as no focused line, so the whole-route branch may
        // apply instead.
        val line = focusLine?.let { catalogLines.getOrNull(it) }
        if (line != null) {
            // Only stops of the selected day that have both coordinates are added; a stop missing
            // lat or lon is skipped.
            val day = extras?.stops.orEmpty().filter {
                it.dayNumber == catalogDay.value
            }.mapNotNull { it.lat?.let { a -> it.lon?.let { b -> LatLon(a, b) } } }
            focusOn(stamp, focus, line + day)
        } else if (catalogDay.value == null && catalogLines.isNotEmpty()) {
            focusOn(stamp, focus, catalogLines.flatten())
        }
    }
}
