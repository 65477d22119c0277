package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/** Undoes the user's own route edit. */
internal class UndoOwnAction(
    private val vm: AppViewModel,
) : () -> Unit {
    /**
     * The view model chooses which edit is undone.
     */
    override fun invoke() {
        vm.undoOwn()
    }
}
