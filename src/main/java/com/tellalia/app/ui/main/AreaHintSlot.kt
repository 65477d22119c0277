/*
 * Composable slot for an animated-visibility block that shows an area hint when there is one,
 * together with a download handler for it.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.tellalia.app.ui.AppViewModel

internal class AreaHintSlot(
    private val hint: SquareInfo?,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
    private val online: State<Boolean>,
) {
    @Composable operator fun invoke(scope: AnimatedVisibilityScope) {
        // A null hint draws nothing, which leaves the animated block empty.
        hint?.let { h ->
            val onDownload = remember(notifyPermission, vm, h) { AreaHintDownload(h, notifyPermission, vm) }
            AreaHint(h, online.value, onDownload)
        }
    }
}
