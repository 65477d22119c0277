/*
 * Starts an offline download for each square in the missing-trip list, then shows a toast saying
 * the download has started. The keys are taken from the squares in list order and passed to
 * downloadSquares together with the notification-permission launcher.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.activity.compose.ManagedActivityResultLauncher
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.R

internal class DownloadOfflineAction(
    private val missingTrip: List<SquareInfo>,
    private val vm: AppViewModel,
    private val resources: Resources,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        val keys = missingTrip.map { it.key }
        downloadSquares(notifyPermission, vm, keys)
        // The toast is shown as soon as downloadSquares returns, so it does not tell whether the
        // download succeeded.
        vm.showToast(resources.getString(R.string.own_offline_started))
    }
}
