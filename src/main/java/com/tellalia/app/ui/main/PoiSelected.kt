/*
 * Handles a chosen POI. Its id always becomes the catalog stop, and only when both lat and lon are
 * non-null is the map focused through focusOn, using the shared stamp and 13.5.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus

internal class PoiSelected(
    private val catalogStop: MutableState<String?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (Poi) -> Unit {
    override fun invoke(p: Poi) {
        catalogStop.value = p.id
        // Only focus the map when the stop has coordinates.
        val lat = p.lat; val lon = p.lon
        if (lat != null && lon != null) focusOn(stamp, focus, LatLon(lat, lon), 13.5)
    }
}
