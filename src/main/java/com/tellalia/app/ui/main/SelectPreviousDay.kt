/*
 * Callback that holds the previous day, fixed when it is built, and passes its id to selectDay.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

private class SelectPreviousDay(
    private val vm: AppViewModel,
    private val prev: Day,
) : () -> Unit {
    override fun invoke() {
        vm.selectDay(prev.id)
    }
}
