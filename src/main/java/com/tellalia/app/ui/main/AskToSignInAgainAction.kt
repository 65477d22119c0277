package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/** Ask the user to sign in again. */
internal class AskToSignInAgainAction(
    private val vm: AppViewModel,
) : () -> Unit {
    /**
     * Holds no state of its own; each call goes straight to the view model.
     */
    override fun invoke() {
        vm.askToSignInAgain()
    }
}
