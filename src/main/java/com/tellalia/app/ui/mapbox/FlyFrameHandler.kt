package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.nav.bearingDegrees
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import kotlin.jvm.internal.Ref

/**
 * The per-frame fly-through step, called with the frame time in nanoseconds. Each frame
 * advances progress by the frame delta (scaled to the full-route duration), parks the camera
 * on the path point, and turns toward a point a fixed distance ahead with a shortest-arc
 * eased bearing so corners read as a smooth turn, not a snap.
 */
internal class FlyFrameHandler(
    private val last: Ref.LongRef,
    private val seconds: Float,
    private val total: Double,
    private val geometry: TrackGeometry,
    private val look: Double,
    private val bearing: Ref.ObjectRef<Double?>,
    private val view: MapView,
    private val zoom: Double,
    private val drawnWhole: MutableState<Boolean>,
    private val progressState: MutableFloatState,
) : (Long) -> Unit {
    override fun invoke(frame: Long) {
        // The first frame (last == 0) only records its timestamp, so progress does not jump by a
        // huge delta.
        val dt = if (last.element == 0L) 0f else (frame - last.element) / 1e9f
        last.element = frame
        // Fly at a fifth of the speed until the route is drawn whole.
        val flySpeed = if (drawnWhole.value) 1f else 0.2f
        // With seconds = 60 and dt = 0.016 s, progress grows by about 0.00027 per frame at full
        // speed; it stops at 1.
        val next = (progressState.floatValue + (dt / seconds) * flySpeed).coerceAtMost(1f)
        progressState.floatValue = next
        val d = next * total
        val here = geometry.pointAt(d)
        val ahead = geometry.pointAt(minOf(total, d + look))
        val prev = bearing.element
        // At the route end here equals ahead and the bearing is undefined, so keep the previous
        // one, or 0 on the first frame.
        var tgt = if (here == ahead) (prev ?: 0.0) else bearingDegrees(here, ahead)
        // The first frame has no previous bearing, so it faces the target directly.
        if (prev != null) {
            // shortest-arc ease scaled by the frame delta → glides around corners, no snap
            val step = minOf(1.0, dt * 1.6)   // fraction of the remaining turn this frame
            tgt = prev + shortest(prev, tgt) * step
        }
        bearing.element = tgt
        view.mapboxMap.setCamera(
            CameraOptions.Builder()
                .center(point(here))
                .bearing(tgt)
                .pitch(62.0)
                .zoom(zoom)
                .build(),
        )
    }
}
