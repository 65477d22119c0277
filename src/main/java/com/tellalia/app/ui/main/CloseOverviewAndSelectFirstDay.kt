/*
 * Callback that hides the overview, then asks the view model to select the first day in the list.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

internal class CloseOverviewAndSelectFirstDay(
    private val days: List<Day>,
    private val overview: MutableState<Boolean>,
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        overview.value = false
        // An empty list selects nothing, but the overview still closes.
        days.firstOrNull()?.let { vm.selectDay(it.id) }
    }
}
