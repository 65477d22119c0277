package com.tellalia.app.ui.main

import android.content.Context

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

/** Recording wants background access, so starting it is gated behind the location and battery permissions. */
internal class PermissionsGateAction(
    private val context: Context,
    private val extra: MapExtras,
    private val cruising: Boolean,
    private val riding: Boolean,
    private val vm: AppViewModel,
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // Cruising is stopped first unless riding, then recording starts and the map returns.
        val start: () -> Unit = {
            if (cruising && !riding) vm.stopCruising()
            vm.startRecording(null)
            setPage(page, null)
        }
        val access = backgroundAccess(context)
        // If either permission is missing, the start is stored in permissionsThen instead of
        // running now.
        if (access.location && access.battery) start() else extra.permissionsThen = start
    }
}
