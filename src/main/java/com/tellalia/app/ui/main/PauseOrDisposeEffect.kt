/*
 * Lifecycle pause-or-dispose result that tells the view model the map is no longer visible.
 */
package com.tellalia.app.ui.main

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import com.tellalia.app.ui.AppViewModel

class PauseOrDisposeEffect(
    private val vm: AppViewModel
) : LifecyclePauseOrDisposeEffectResult {

    override fun runPauseOrOnDisposeEffect() {
        vm.setMapVisible(false)
    }
}
