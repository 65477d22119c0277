package com.tellalia.app.ui.world

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import com.tellalia.app.data.wrapLon
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.pow

/**
 * Camera + interaction physics for the globe. The `pose` is the globe
 * center/zoom/vertical offset; everything that changes it (finger drag,
 * pinch, fly‑to, the inertial fling coast) funnels through here. Zoom and
 * latitude are clamped.
 *
 * The fling is an exponential coast in lon/lat degrees per second; its
 * initial speed is capped, and the cap shrinks as zoom grows.
 */
@Stable
class GlobeState(initial: GlobePose) {

    var pose by mutableStateOf(initial)

    /** True while a camera animation is mid‑flight; the coast is paused
     *  meanwhile. */
    var flying by mutableStateOf(false)
        private set

    private var spinLon = 0.0           // deg/sec drift after release
    private var spinLat = 0.0
    private var touching = false

    /** Pointer‑down / up. Grabbing stops the coast; while touching, the
     *  coast is not integrated. */
    fun touch(down: Boolean) {
        touching = down
        // Zeroing here means a slow release, which fling() ignores, leaves no leftover coast.
        if (down) { spinLon = 0.0; spinLat = 0.0 }
    }

    /**
     * Finger drag → rotate. `radius` = globe radius in px, so dragging a
     * quarter of the circumference (πr/2 px) turns ~90°.
     */
    fun drag(dx: Float, dy: Float, radius: Float) {
        // A 200 px radius gives about 0.286 deg/px. The floor of 1 px keeps a zero or negative
        // radius from dividing by zero or flipping the direction.
        val degPerPx = 180.0 / (PI * radius.coerceAtLeast(1f))
        pose = pose.copy(
            lon = wrapLon(pose.lon - dx * degPerPx),
            lat = (pose.lat + dy * degPerPx).coerceIn(-MAX_LAT, MAX_LAT),
        )
    }

    /** Pinch → zoom multiplicatively, clamped to [MIN_ZOOM]..[MAX_ZOOM]. */
    fun pinch(factor: Float) {
        pose = pose.copy(zoom = (pose.zoom * factor).coerceIn(MIN_ZOOM, MAX_ZOOM))
    }

    /** Animated zoom by `factor`; does nothing when already at the clamp limit. */
    suspend fun zoomBy(factor: Double) {
        val target = (pose.zoom * factor).coerceIn(MIN_ZOOM, MAX_ZOOM)
        // coerceIn returns the bound itself, so an exact compare detects a zoom already at its
        // limit.
        if (target == pose.zoom) return
        flyTo(pose.copy(zoom = target), millis = 380)
    }

    /**
     * Fling on release. Slow releases (below [MIN_FLING_PX_S]) leave the
     * coast untouched.
     */
    fun fling(velocity: Offset, radius: Float) {
        if (velocity.getDistance() < MIN_FLING_PX_S) return
        val degPerPx = 180.0 / (PI * radius.coerceAtLeast(1f))
        // Same sign convention as drag(): longitude moves against the finger.
        val lon = -velocity.x * degPerPx
        val lat = velocity.y * degPerPx
        val speed = hypot(lon, lat)
        // Cap examples: 200 deg/s at zoom 1, about 22 deg/s at zoom 9.
        val cap = MAX_SPIN_DEG_S / pose.zoom      // feels equally fast at any zoom
        // Both components are scaled by the same factor, so the fling direction is kept.
        val k = if (speed > cap) cap / speed else 1.0
        spinLon = lon * k
        spinLat = lat * k
    }

    /** Per‑frame integration of the coast (exponential decay). */
    fun step(dt: Double) {
        if (touching || flying || dt <= 0) return
        // Below 0.5 deg/s the coast stops moving the pose but the spin is not zeroed. A 200 deg/s
        // fling takes about ln(400)/4.5 ≈ 1.3 s to reach this cutoff.
        if (abs(spinLon) <= 0.5 && abs(spinLat) <= 0.5) return
        pose = pose.copy(
            lon = wrapLon(pose.lon + spinLon * dt),
            lat = (pose.lat + spinLat * dt).coerceIn(-MAX_LAT, MAX_LAT),
        )
        val d = exp(-FLING_DECAY * dt)
        spinLon *= d
        spinLat *= d
    }

    /**
     * Fly the camera to `target`. Latitude and offset are interpolated
     * linearly, longitude along the wrapped difference, and zoom
     * geometrically so it changes at an even rate.
     */
    suspend fun flyTo(target: GlobePose, millis: Int = 1100) {
        flying = true
        // Zeroed so the old coast does not resume once the flight ends and step() runs again.
        spinLon = 0.0; spinLat = 0.0
        val start = pose
        val dLon = wrapLon(target.lon - start.lon)
        try {
            animate(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = tween(durationMillis = millis, easing = FastOutSlowInEasing),
            ) { t, _ ->
                val k = t.toDouble()
                pose = GlobePose(
                    lat = start.lat + (target.lat - start.lat) * k,
                    lon = wrapLon(start.lon + dLon * k),
                    zoom = start.zoom * (target.zoom / start.zoom).pow(k),
                    offsetY = start.offsetY + (target.offsetY - start.offsetY) * k,
                )
            }
        } finally {
            // In finally so cancelling the animation still clears the flag; otherwise step() would
            // stay blocked for good.
            flying = false
        }
    }

    companion object {
        const val MAX_LAT = 72.0
        const val MIN_ZOOM = 0.7
        const val MAX_ZOOM = 9.0
        private const val MIN_FLING_PX_S = 350f
        private const val FLING_DECAY = 4.5     // 1/s — coast half-life ≈ 0.15 s
        private const val MAX_SPIN_DEG_S = 200.0  // caps the fling speed (deg/s at zoom 1)
    }
}
