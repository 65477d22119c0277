/*
 * Watches map drag gestures and clears the shared playing flag as soon as a drag begins.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableState
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.maps.plugin.gestures.OnMoveListener

/** Manually dragging the camera stops the fly-through. */
class PlaybackMoveListener(
    private val playing: MutableState<Boolean>,
) : OnMoveListener {
    override fun onMoveBegin(detector: MoveGestureDetector) {
        playing.value = false
    }

    /**
     * Returning false leaves the gesture unconsumed, so the map still pans.
     */
    override fun onMove(detector: MoveGestureDetector): Boolean = false
    override fun onMoveEnd(detector: MoveGestureDetector) = Unit
}
