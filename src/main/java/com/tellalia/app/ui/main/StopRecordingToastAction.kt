/*
 * Stops the recording and, when recordingRide was false beforehand, shows a toast built from the
 * rec_saved_manager string.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.State
import com.tellalia.app.R
import com.tellalia.app.ui.AppViewModel

private class StopRecordingToastAction(
    private val vm: AppViewModel,
    private val resources: Resources,
    private val recordingRide: State<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Sampled before stopRecording, so the toast decision uses the value from before stopping.
        val fromManager = recordingRide.value
        vm.stopRecording()
        if (!fromManager) {
            vm.showToast(resources.getString(R.string.rec_saved_manager))
        }
    }
}
