/*
 * Callback that hands the Boolean it receives unchanged to the view model's pauseRecording.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class PauseRecordingSwitchRef(
    private val vm: AppViewModel,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = vm.pauseRecording(it)
}
