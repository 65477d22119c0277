/*
 * Clears rideToKeep in the shared MapExtras, then asks the view model to delete the ride by its
 * id.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Recorder
import com.tellalia.app.ui.AppViewModel

internal class DeleteRideAction(
    private val extra: MapExtras,
    private val vm: AppViewModel,
    private val m: Recorder.Meta,
) : () -> Unit {
    override fun invoke() {
        extra.rideToKeep = null
        vm.deleteRide(m.id)
    }
}
