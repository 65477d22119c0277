/*
 * Callback object that calls the view model's acceptResume each time it is invoked.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

private class AcceptResume(
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.acceptResume()
    }
}
