package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/**
 * Toggle whether a day is skipped.
 */
private class ToggleSkipAction(private val vm: AppViewModel) : (String) -> Unit {
    override fun invoke(id: String) {
        // Takes the day id on each call, unlike the actions built around one Day.
        vm.toggleSkip(id)
    }
}
