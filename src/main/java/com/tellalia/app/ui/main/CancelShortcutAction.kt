package com.tellalia.app.ui.main

import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel

/**
 * Cancel the shortcut taken on this day.
 */
internal class CancelShortcutAction(
    private val vm: AppViewModel,
    private val day: Day,
) : () -> Unit {
    /**
     * Uses the id of the Day captured when this action was built.
     */
    override fun invoke() {
        vm.cancelShortcut(day.id)
    }
}
