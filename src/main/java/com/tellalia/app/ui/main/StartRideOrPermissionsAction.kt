/*
 * Starts a ride at once when background access reports both location and battery allowed.
 * Otherwise it stores a ride-starting callback in permissionsThen on the map extras.
 */
package com.tellalia.app.ui.main

import android.content.Context

import com.tellalia.app.ui.AppViewModel

internal class StartRideOrPermissionsAction(private val context: Context, private val vm: AppViewModel, private val extra: MapExtras) : Function0<Unit> {
    public override fun invoke() {
        val access = backgroundAccess(context)
        if (access.location && access.battery) {
            vm.startRide()
        } else {
            extra.permissionsThen = StartRideAction(vm)
        }
    }
}
