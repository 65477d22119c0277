/*
 * Adds vertical drag distance to shared state. When the gesture ends, it either closes the viewer
 * or resets the offset to zero.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class StoryViewerDragHandler(
    private val onClose: () -> Unit,
    private val dragYState: MutableState<Float>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Downward drags add positive amounts, so upward drags push the offset negative and never
        // trigger the close.
        detectVerticalDragGestures(
            // Dragging down far enough closes the viewer; otherwise the offset snaps back.
            onDragEnd = {
                if (dragYState.value > 220f) onClose() else dragYState.value = 0f
            },
            onDragCancel = { dragYState.value = 0f },
            onVerticalDrag = { _, y -> dragYState.value += y }
        )
    }
}
