package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher

import com.tellalia.app.ui.AppViewModel

import kotlin.collections.listOf

/**
 * Download this map square, routed through [downloadSquares] together with
 * the notification permission launcher.
 */
internal class DownloadSquaresAction(
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
) : (String) -> Unit {
    /**
     * downloadSquares takes a list, so the single square id is wrapped as a one-item list with the
     * same launcher.
     */
    override fun invoke(it: String) {
        downloadSquares(notifyPermission, vm, listOf(it))
    }
}
