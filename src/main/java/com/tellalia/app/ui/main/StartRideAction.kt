/*
 * Starts a ride through the view model. It is also the action deferred until after permissions.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class StartRideAction(private val vm: AppViewModel) : Function0<Unit> {
    public override fun invoke() {
        vm.startRide()
    }
}
