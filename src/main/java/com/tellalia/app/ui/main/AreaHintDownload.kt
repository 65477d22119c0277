/*
 * Click handler that downloads the one square behind a single area hint, passing its key to
 * downloadSquares with the permission launcher.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import com.tellalia.app.ui.AppViewModel

internal class AreaHintDownload(
    private val hint: SquareInfo,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
) : () -> Unit {
    override fun invoke() {
        downloadSquares(notifyPermission, vm, listOf(hint.key))
    }
}
