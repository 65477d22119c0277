/*
 * Handler that closes the overview and selects the first day when no day is set.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

internal class ShowFirstDay(
    private val day: Day?,
    private val days: List<Day>,
    private val overview: MutableState<Boolean>,
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        overview.value = false
        // If the list of days is empty, the selection stays unchanged, but the overview still
        // closes.
        if (day == null) {
            days.firstOrNull()?.let { vm.selectDay(it.id) }
        }
    }
}
