package com.tellalia.app.ui.main

import com.tellalia.app.data.PlaceHit
import com.tellalia.app.ui.RecentPlace

/**
 * Opens a named stop and pins it as a recent place, carrying the kind word
 * looked up through [kinds].
 */
private class PlaceClick(
    private val onPlace: (RecentPlace) -> Unit,
    private val hit: PlaceHit,
    private val kinds: Map<String, String>,
) : () -> Unit {
    /**
     * Conversion to a recent place happens on each click, not when the row is built.
     */
    override fun invoke() {
        onPlace(hit.toRecent(kinds))
    }
}
