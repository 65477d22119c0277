/*
 * Advances the globe once per frame by the time since the previous frame, then hands the new pose
 * to the renderer and asks the view to redraw.
 */
package com.tellalia.app.ui.world

import android.opengl.GLSurfaceView
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class GlobeFrameStep(
    private val last: Ref.LongRef,
    private val state: GlobeState,
    private val renderer: GlobeRenderer,
    private val viewState: MutableState<GLSurfaceView?>,
) : (Long) -> Unit {
    override fun invoke(t: Long) {
        // Timestamps are nanoseconds, so 16,666,667 ns between frames gives about 0.0167 s; the
        // first frame steps by 0.
        val dt = if (last.element == 0L) {
            0.0
        } else {
            (t - last.element) / 1_000_000_000.0
        }
        last.element = t
        // Capped at 0.1 s so a long pause between frames cannot produce one huge jump.
        state.step(dt.coerceAtMost(0.1))
        renderer.pose = state.pose
        viewState.value?.requestRender()
    }
}
