/*
 * Removes the added stop with the given id from the day captured at construction, through the view
 * model.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

internal class RemoveAddedStop(
    val vm: AppViewModel,
    val day: Day
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        vm.removeAdded(day.id, it)
    }
}
