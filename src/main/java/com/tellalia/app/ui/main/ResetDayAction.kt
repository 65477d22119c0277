/*
 * Zero-argument callback that resets a captured day.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

/**
 * Reset this day.
 */
internal class ResetDayAction(
    private val vm: AppViewModel,
    private val day: Day,
) : () -> Unit {
    override fun invoke() {
        // Only the id is passed, and the day is fixed at construction.
        vm.resetDay(day.id)
    }
}
