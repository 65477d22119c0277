/*
 * Composable icon for the recording pause control, chosen from the live recorder's paused flag.
 */
package com.tellalia.app.ui.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.tellalia.app.R
import com.tellalia.app.data.Recorder

class RecordingPauseIcon(private val live: Recorder.Live) {
    @Composable
    operator fun invoke() {
        // When paused, it shows a play arrow described as resume. When running, it shows a pause
        // icon described as pause, so the image and description name the same action.
        Icon(
            imageVector = if (live.paused) Icons.Rounded.PlayArrow else Icons.Rounded.Pause,
            contentDescription = stringResource(if (live.paused) R.string.rec_resume else R.string.rec_pause),
        )
    }
}
