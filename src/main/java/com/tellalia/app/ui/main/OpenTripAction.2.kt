package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

/**
 * Open a trip: enter overview mode, open the trip and snap the sheet down to
 * the peek stop.
 */
private class OpenTripAction(
    private val vm: AppViewModel,
    private val sheet: MapSheetState,
    private val overview: MutableState<Boolean>,
) : (String, String) -> Unit {
    override fun invoke(id: String, label: String) {
        // Overview goes on before the trip opens. SelectDayOverviewAction turns it back off when a
        // day is picked.
        setOverview(overview, true)
        vm.openTrip(id, label)
        sheet.animateTo(SheetStop.Peek)
    }
}
