/*
 * Adds a chosen stop to the day being edited, then clears the pinned map spot.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

internal class MainMapScreenAddStopHandler(
    private val editDayId: String?,
    private val vm: AppViewModel,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
) : (AddedStop) -> Unit {
    override fun invoke(it: AddedStop) {
        // With no day being edited, the stop is not added, but the pin is still cleared.
        editDayId?.let { id -> vm.addStop(id, it) }
        pinned.value = null
    }
}
