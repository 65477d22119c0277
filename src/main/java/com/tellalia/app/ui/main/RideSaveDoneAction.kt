/*
 * Clears rideToKeep in MapExtras, then tells the view model the ride save is finished.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class RideSaveDoneAction(
    private val extra: MapExtras,
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        extra.rideToKeep = null
        vm.rideSaveDone()
    }
}
