package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/**
 * Select a day and drop the map sheet to its peek stop.
 */
internal class SelectDayAction(
    private val vm: AppViewModel,
    private val sheet: MapSheetState,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // Unlike SelectDayOverviewAction, this leaves overview mode as it is.
        vm.selectDay(id)
        sheet.animateTo(SheetStop.Peek)
    }
}
