/*
 * Callback object that calls the view model's declineResume each time it is invoked.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

private class DeclineResume(
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.declineResume()
    }
}
