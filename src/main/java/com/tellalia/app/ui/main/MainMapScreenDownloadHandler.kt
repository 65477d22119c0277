/*
 * Turns a set of square ids into a list and passes it to downloadSquares, together with the
 * notification permission launcher and view model.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import com.tellalia.app.ui.AppViewModel

internal class MainMapScreenDownloadHandler(
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
) : (Set<String>) -> Unit {
    override fun invoke(ids: Set<String>) {
        downloadSquares(notifyPermission, vm, ids.toList())
    }
}
