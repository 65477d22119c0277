/*
 * Voice click action that toggles on recorder: while a recorder is set it stops recording through
 * markSheetStopVoice, otherwise it only launches the RECORD_AUDIO permission request through
 * askMic.
 */
package com.tellalia.app.ui.main

import android.Manifest
import android.media.MediaRecorder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

internal class MarkSheetVoiceAction(
    private val askMic: ManagedActivityResultLauncher<String, Boolean>,
    private val recorder: MutableState<MediaRecorder?>,
) : () -> Unit {
    override fun invoke() {
        if (recorder.value != null) markSheetStopVoice(recorder) else askMic.launch(Manifest.permission.RECORD_AUDIO)
    }
}
