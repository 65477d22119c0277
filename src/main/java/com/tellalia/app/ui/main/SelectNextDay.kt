/*
 * Callback that holds one day, fixed when it is built, and asks the view model to select that
 * day's id.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

private class SelectNextDay(
    private val vm: AppViewModel,
    private val next: Day,
) : () -> Unit {
    override fun invoke() {
        vm.selectDay(next.id)
    }
}
