package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

/**
 * Select a day from the overview: leave overview mode, select the day and
 * drop the sheet to its peek stop.
 */
private class SelectDayOverviewAction(
    private val vm: AppViewModel,
    private val sheet: MapSheetState,
    private val overview: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // Leaves overview before selecting, the reverse of OpenTripAction, which turns overview on
        // before opening a trip.
        setOverview(overview, false)
        vm.selectDay(id)
        sheet.animateTo(SheetStop.Peek)
    }
}
