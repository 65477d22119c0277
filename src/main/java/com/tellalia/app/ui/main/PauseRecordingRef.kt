/*
 * Boolean callback passing its flag straight to the view model's pauseRecording.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

private class PauseRecordingRef(
    private val vm: AppViewModel,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = vm.pauseRecording(it)
}
