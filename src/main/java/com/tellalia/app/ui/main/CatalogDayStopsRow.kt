/*
 * Fills a lazy row with one StopPill per entry of dayStops, in list order. Each click passes that
 * stop to onStop.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember

import com.tellalia.app.data.Poi

/** Row content listing one [StopPill] per stop of a day in [CatalogRouteCard]. */
internal class CatalogDayStopsRow(
    private val dayStops: List<Poi>,
    private val onStop: (Poi) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(fadingLazyRow: LazyListScope) {
        fadingLazyRow.items(dayStops.size) { i ->
            val poi = dayStops[i]
            // The handler is remembered per item and rebuilt only when the callback, the list or
            // the index changes.
            val onStopClick = remember(onStop, dayStops, i) { { onStop(dayStops[i]) } }
            StopPill(poi, onStopClick)
        }
    }
}
