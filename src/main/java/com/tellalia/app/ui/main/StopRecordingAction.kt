/*
 * Stops the recording and, when recordingRide was false, opens the MANAGER home page.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.ui.AppViewModel

internal class StopRecordingAction(
    private val vm: AppViewModel,
    private val recordingRide: State<Boolean>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        // Captured before stopRecording, so the page choice reflects the state at the moment of
        // the tap.
        val fromManager = recordingRide.value
        vm.stopRecording()
        if (!fromManager) page.value = HomePage.MANAGER
    }
}
