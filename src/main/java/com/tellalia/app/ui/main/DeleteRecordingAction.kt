/*
 * Passes the recording id straight to vm.deleteRecording, with no confirmation step.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

internal class DeleteRecordingAction(
    private val vm: AppViewModel,
) : (String) -> Unit {
    override fun invoke(recordingId: String) {
        vm.deleteRecording(recordingId)
    }
}
