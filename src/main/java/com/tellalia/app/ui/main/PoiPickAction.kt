package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.tellalia.app.data.Day
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.map.MapFocus

/** A place was picked: close the page, select its day (unless riding), mark it and recentre on it. */
internal class PoiPickAction(
    private val vm: AppViewModel,
    private val day: Day?,
    private val riding: Boolean,
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
    private val selectedPoi: MutableState<String?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (Poi) -> Unit {
    override fun invoke(p: Poi) {
        // The search is cleared and the page closed even when the place has no coordinates.
        vm.clearSearch()
        setPage(page, null)
        val lat = p.lat
        val lon = p.lon
        // Without both coordinates nothing is selected, no day changes and the map does not move.
        if (lat != null && lon != null) {
            // While riding the day stays fixed; otherwise switch only when the place belongs to
            // another day.
            if (p.dayId != day?.id && !riding) vm.selectDay(p.dayId)
            setSelectedPoi(selectedPoi, p.id)
            focusOn(stamp, focus,
                LatLon(lat, lon), 14.0,
            )
        }
    }
}
