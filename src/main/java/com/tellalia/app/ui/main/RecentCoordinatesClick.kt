/*
 * Click handler that builds a RecentPlace from the parsed point's latitude and longitude, plus the
 * given name and format label, and passes it to onPlace.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.Coordinates
import com.tellalia.app.ui.RecentPlace

private class RecentCoordinatesClick(
    private val onPlace: (RecentPlace) -> Unit,
    private val name: String,
    private val parsed: Coordinates.Parsed,
    private val readAs: String,
) : () -> Unit {
    override fun invoke() {
        onPlace(RecentPlace(name, parsed.at.lat, parsed.at.lon, readAs))
    }
}
