/*
 * Callback that takes a day id and asks AppViewModel to reset that day.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class ResetDayCallback(
    private val vm: AppViewModel,
) : (String) -> Unit {
    override fun invoke(dayId: String) {
        vm.resetDay(dayId)
    }
}
