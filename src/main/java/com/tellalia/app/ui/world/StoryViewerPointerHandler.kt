/*
 * Sets the shared paused flag while a finger is held down. Each tap becomes a step forward through
 * next or a step back through previous, and both act on the shared item and stop index states.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class StoryViewerPointerHandler(
    private val pausedState: MutableState<Boolean>,
    private val rtl: Boolean,
    private val stop: StoryStop,
    private val stops: List<StoryStop>,
    private val onClose: () -> Unit,
    private val itemState: MutableIntState,
    private val stopIndexState: MutableIntState
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = {
                pausedState.value = true
                tryAwaitRelease()
                pausedState.value = false
            },
            onTap = { offset ->
                // Tapping the forward half (right, or left in RTL) advances; the other half goes back.
                if (if (rtl) offset.x < size.width / 2 else offset.x > size.width / 2) {
                    // With width 1000, a tap at x 600 advances left-to-right but goes back in RTL,
                    // and x exactly 500 goes back either way.
                    next(stop, stops, onClose, itemState, stopIndexState)
                } else {
                    previous(itemState, stopIndexState)
                }
            }
        )
    }
}
