/*
 * Function object that forwards a list of square keys to downloadSquares, together with the stored
 * permission launcher and view model.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import com.tellalia.app.ui.AppViewModel

internal class DownloadSquaresRef(
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
) : (List<String>) -> Unit {
    override fun invoke(k: List<String>) { downloadSquares(notifyPermission, vm, k) }
}
