package com.tellalia.app.ui.world

import android.opengl.Matrix
import com.tellalia.app.data.unit
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * One frame's camera math, on the CPU: model and model-view-projection matrices
 * for the given pose and viewport, plus the globe disc's screen center and radius.
 * The pose's vertical offset shifts the projection and the disc center.
 */
class GlobeFrame(val pose: GlobePose, val width: Int, val height: Int) {
    val model = FloatArray(16)
    val mvp = FloatArray(16)
    val distance: Double
    /** Screen-space center of the globe disc and its pixel radius for this frame. */
    val centerX: Float
    val centerY: Float
    val radius: Float

    init {
        // Guards division by zero when height is 0.
        val aspect = width.toDouble() / height.coerceAtLeast(1)
        // Portrait scales by aspect so the disc spans FIT of the width, not the height.
        val f = if (aspect < 1.0) FIT * aspect else FIT_WIDE
        // The fit factors are the camera at rest — zoom scales from there.
        val m = f * pose.zoom
        val t = tan(Math.toRadians(HALF_FOV)) * m
        // Camera distance at which the unit sphere's rim subtends tangent t. Example: m = 0.84
        // gives t ≈ 0.306 and distance ≈ 3.42.
        distance = sqrt(1.0 + t * t) / t

        val proj = FloatArray(16)
        // Must stay twice HALF_FOV, or radius and the disc drawn disagree.
        Matrix.perspectiveM(proj, 0, 40f, aspect.toFloat(), 0.01f, 100f)
        val tiltShift = FloatArray(16)
        Matrix.setIdentityM(tiltShift, 0)
        // Shifts NDC y by 2·offsetY, moving the image by offsetY of the screen height; centerY
        // applies the same shift.
        Matrix.translateM(tiltShift, 0, 0f, (2 * pose.offsetY).toFloat(), 0f)
        val projAdjusted = FloatArray(16)
        Matrix.multiplyMM(projAdjusted, 0, tiltShift, 0, proj, 0)
        val view = FloatArray(16)
        Matrix.setLookAtM(view, 0, 0f, 0f, distance.toFloat(), 0f, 0f, 0f, 0f, 1f, 0f)
        val rLat = FloatArray(16)
        Matrix.setRotateM(rLat, 0, pose.lat.toFloat(), 1f, 0f, 0f)
        val rLon = FloatArray(16)
        Matrix.setRotateM(rLon, 0, -pose.lon.toFloat(), 0f, 1f, 0f)
        Matrix.multiplyMM(model, 0, rLat, 0, rLon, 0)
        val pv = FloatArray(16)
        Matrix.multiplyMM(pv, 0, projAdjusted, 0, view, 0)
        Matrix.multiplyMM(mvp, 0, pv, 0, model, 0)

        centerX = width / 2f
        centerY = height / 2f * (1f - 2f * pose.offsetY.toFloat())
        // Disc radius in pixels: the fitted fraction of half the viewport height.
        radius = (m * height / 2.0).toFloat()
    }

    /** Screen position of a globe point this frame, or null if it lies beyond the
     *  horizon (with [HORIZON] slack) or behind the camera. */
    fun screenOf(lat: Double, lon: Double): Pair<Float, Float>? {
        val u = unit(lat, lon).let { d -> FloatArray(4) { d[it].toFloat() } }
        val view = FloatArray(4)
        Matrix.multiplyMV(view, 0, model, 0, u, 0)
        // Points with view z below 1/distance are past the tangent rim; HORIZON also drops those
        // just inside it.
        if (view[2] < 1.0 / distance + HORIZON) return null
        val clip = FloatArray(4)
        Matrix.multiplyMV(clip, 0, mvp, 0, u, 0)
        // Non-positive w means behind the camera; dividing would flip the point.
        if (clip[3] <= 0f) return null
        val x = (clip[0] / clip[3] + 1f) / 2f * width
        val y = (1f - clip[1] / clip[3]) / 2f * height
        return x to y
    }

    companion object {
        const val FIT = 0.84                     // portrait: fit the width
        const val FIT_WIDE = 0.62                // landscape
        const val HALF_FOV = 20.0                // vfov 40's half-angle, degrees
        const val HORIZON = 0.04                 // slack past the visible rim
    }
}
