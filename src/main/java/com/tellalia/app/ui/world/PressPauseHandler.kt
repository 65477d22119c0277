package com.tellalia.app.ui.world

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Pauses the story viewer for as long as the press is held. */
internal fun pauseWhilePressed(paused: MutableState<Boolean>): suspend PressGestureScope.(Offset) -> Unit = {
    paused.value = true
    tryAwaitRelease()
    paused.value = false
}
