// Stand-in for Mapbox Maps' gestures plugin (com.mapbox.maps:android, not served here). Touches
// on the map view go through the served Mapbox gestures library: a single tap becomes a map
// click at the coordinate under the finger, a drag pans the camera unless a move listener takes it.
package com.mapbox.maps.plugin.gestures

import android.content.Context
import android.view.MotionEvent
import com.mapbox.android.gestures.AndroidGesturesManager
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.android.gestures.StandardGestureDetector
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.ScreenCoordinate

fun interface OnMapClickListener {
    /** True when the click was handled, so later listeners don't see it. */
    fun onMapClick(point: Point): Boolean
}

interface OnMoveListener {
    fun onMoveBegin(detector: MoveGestureDetector)

    /** True when the listener moved the map itself, so the plugin does not pan. */
    fun onMove(detector: MoveGestureDetector): Boolean

    fun onMoveEnd(detector: MoveGestureDetector)
}

class GesturesPlugin(context: Context, private val map: MapboxMap) {
    var rotateEnabled: Boolean = true
    var pitchEnabled: Boolean = true
    var scrollEnabled: Boolean = true
    private val clickListeners = mutableListOf<OnMapClickListener>()
    private val moveListeners = mutableListOf<OnMoveListener>()
    private val manager = AndroidGesturesManager(context)

    init {
        manager.setStandardGestureListener(object : StandardGestureDetector.SimpleStandardOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean = click(e.x, e.y)
        })
        manager.setMoveGestureListener(object : MoveGestureDetector.OnMoveGestureListener {
            override fun onMoveBegin(detector: MoveGestureDetector): Boolean {
                if (!scrollEnabled) return false
                moveListeners.toList().forEach { it.onMoveBegin(detector) }
                return true
            }

            override fun onMove(detector: MoveGestureDetector, distanceX: Float, distanceY: Float): Boolean {
                if (moveListeners.toList().any { it.onMove(detector) }) return true
                val c = map.cameraState.center
                val at = map.pixelForCoordinate(c)
                map.setCamera(
                    CameraOptions.Builder()
                        .center(map.coordinateForPixel(ScreenCoordinate(at.x + distanceX, at.y + distanceY)))
                        .build(),
                )
                return true
            }

            override fun onMoveEnd(detector: MoveGestureDetector, velocityX: Float, velocityY: Float) {
                moveListeners.toList().forEach { it.onMoveEnd(detector) }
            }
        })
    }

    fun addOnMapClickListener(listener: OnMapClickListener) { clickListeners += listener }

    fun removeOnMapClickListener(listener: OnMapClickListener) { clickListeners -= listener }

    fun addOnMoveListener(listener: OnMoveListener) { moveListeners += listener }

    fun removeOnMoveListener(listener: OnMoveListener) { moveListeners -= listener }

    fun onTouchEvent(event: MotionEvent): Boolean = manager.onTouchEvent(event)

    private fun click(x: Float, y: Float): Boolean {
        val point = map.coordinateForPixel(ScreenCoordinate(x.toDouble(), y.toDouble()))
        return clickListeners.toList().any { it.onMapClick(point) }
    }
}

val MapView.gestures: GesturesPlugin get() = gesturesPlugin()
