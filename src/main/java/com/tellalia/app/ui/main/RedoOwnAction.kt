package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/** Redoes the user's own route edit. */
internal class RedoOwnAction(
    private val vm: AppViewModel,
) : () -> Unit {
    /**
     * The view model chooses which edit is redone.
     */
    override fun invoke() {
        vm.redoOwn()
    }
}
