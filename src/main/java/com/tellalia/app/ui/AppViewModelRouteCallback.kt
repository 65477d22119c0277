/*
 * Bridges the Navigation SDK's route-description callback to a suspended coroutine, resuming it
 * with the loaded route status.
 */
package com.tellalia.app.ui

import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.RouteDescription
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class AppViewModelRouteCallback(private val cont: CancellableContinuation<Navigator.RouteStatus>) :
    RouteDescriptionLoadCallback {
    override fun onRouteDescription(desc: RouteDescription?) {
        // The isActive check skips resuming a continuation that was already cancelled or resumed.
        if (cont.isActive) cont.resume(desc!!.routeStatus)
    }
}
