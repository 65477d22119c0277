/*
 * Pause button callback that asks for the opposite of the live recorder's paused state.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Recorder

class RecordingPauseToggle(private val onPause: (Boolean) -> Unit, private val live: Recorder.Live) : () -> Unit {
    override fun invoke() = onPause(!live.paused)
}
