/*
 * Closes the stop confirmation first, then asks the view model to stop riding.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class ConfirmStopAction(
    private val extra: MapExtras,
    private val vm: AppViewModel,
) : () -> Unit {

    override fun invoke() {
        extra.confirmStop = false; vm.stopRiding()
    }
}
