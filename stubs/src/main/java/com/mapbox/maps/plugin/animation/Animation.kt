// Stand-in for Mapbox Maps' camera animation plugin (com.mapbox.maps:android, not served here).
// A plain stand-in: a fly or ease moves the camera to its end at once; the app drives its own
// frame-by-frame flights through setCamera.
package com.mapbox.maps.plugin.animation

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap

class MapAnimationOptions private constructor(val duration: Long?) {
    class Builder {
        private var duration: Long? = null

        fun duration(millis: Long) = apply { duration = millis }

        fun build() = MapAnimationOptions(duration)
    }

    companion object {
        fun mapAnimationOptions(block: Builder.() -> Unit): MapAnimationOptions = Builder().apply(block).build()
    }
}

class CameraAnimationsPlugin internal constructor(private val map: MapboxMap) {
    fun flyTo(camera: CameraOptions, animationOptions: MapAnimationOptions? = null) = map.setCamera(camera)

    fun easeTo(camera: CameraOptions, animationOptions: MapAnimationOptions? = null) = map.setCamera(camera)
}

val MapView.camera: CameraAnimationsPlugin get() = CameraAnimationsPlugin(mapboxMap)
