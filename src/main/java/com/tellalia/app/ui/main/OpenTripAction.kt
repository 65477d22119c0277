/*
 * Handles a tap on a trip row. Overview is always turned on first. The action then either
 * refocuses the day of the trip already open or asks the view model to open the other trip.
 * Finally it closes the page and lowers the sheet to peek.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.tellalia.app.data.TripManifest
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TripState
import com.tellalia.app.ui.map.MapFocus

// Opens a trip: focuses the day when it is the trip already open,
// otherwise opens the trip by id.
internal class OpenTripAction(
    private val trip: TripState?,
    private val vm: AppViewModel,
    private val sheet: MapSheetState,
    private val overview: MutableState<Boolean>,
    private val manifest: TripManifest?,
    private val dayId: State<String?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
    private val page: MutableState<HomePage?>,
) : (String, String) -> Unit {
    override fun invoke(id: String, label: String) {
        this.overview.value = true
        // With no current trip the left side is null, which never equals the non-null id, so the
        // trip is opened.
        if (id == this.trip?.tripId) {
            focusDay(this.manifest, this.dayId, this.overview, this.stamp, this.focus)
        } else {
            this.vm.openTrip(id, label)
        }
        this.page.value = null
        this.sheet.animateTo(SheetStop.Peek)
    }
}
