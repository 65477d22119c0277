// Stand-in for Mapbox Maps' camera value types (com.mapbox.maps:android, not served here):
// camera options and state, screen points and insets.
package com.mapbox.maps

import com.mapbox.geojson.Point

/** Insets of the view in pixels, in Mapbox's order: top, left, bottom, right. */
data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)

data class ScreenCoordinate(val x: Double, val y: Double)

data class ScreenBox(val min: ScreenCoordinate, val max: ScreenCoordinate)

/** A camera change; unset fields keep what the camera has. */
class CameraOptions private constructor(
    val center: Point?,
    val zoom: Double?,
    val bearing: Double?,
    val pitch: Double?,
    val padding: EdgeInsets?,
) {
    class Builder {
        private var center: Point? = null
        private var zoom: Double? = null
        private var bearing: Double? = null
        private var pitch: Double? = null
        private var padding: EdgeInsets? = null

        fun center(center: Point?) = apply { this.center = center }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun bearing(bearing: Double?) = apply { this.bearing = bearing }
        fun pitch(pitch: Double?) = apply { this.pitch = pitch }
        fun padding(padding: EdgeInsets?) = apply { this.padding = padding }
        fun build() = CameraOptions(center, zoom, bearing, pitch, padding)
    }
}

/** Where the camera is now. */
data class CameraState(
    val center: Point,
    val padding: EdgeInsets,
    val zoom: Double,
    val bearing: Double,
    val pitch: Double,
)

/** How complete a rendered frame was. */
enum class RenderModeType { PARTIAL, FULL }

class RenderFrameFinished(val renderMode: RenderModeType)

class CameraChanged(val cameraState: CameraState)

/** Handed back by subscriptions; cancel() ends the subscription. */
fun interface Cancelable {
    fun cancel()
}
