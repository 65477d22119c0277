package com.tellalia.app.ui.main

import com.tellalia.app.data.Poi

/** Resolves a stop id among the day's stops and passes the match, if any, to [onStop]. */
internal class CatalogStopIdLookup(
    private val dayStops: List<Poi>,
    private val onStop: (Poi) -> Unit,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // An unknown id is ignored. With duplicate ids, the first match wins.
        dayStops.firstOrNull { it.id == id }?.let(onStop)
    }
}
