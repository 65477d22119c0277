/*
 * Reports backgroundAskedDone, copies the current location permission into shared state, shows the
 * map, then handles the pending follow-up action.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel

internal class PermissionGrantedAction(
    private val vm: AppViewModel,
    private val extra: MapExtras,
    private val hasPermission: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        vm.backgroundAskedDone()
        hasPermission.value = vm.location.hasPermission()
        vm.mapVisible = true
        // Run the pending action once, only if permission is now granted.
        val then = extra.permissionsThen
        // Cleared even when permission is missing, so a denied request discards the queued action
        // instead of keeping it.
        extra.permissionsThen = null
        if (then != null && hasPermission.value) {
            then()
        }
    }
}
