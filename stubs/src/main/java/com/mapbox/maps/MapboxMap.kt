// Stand-in for Mapbox Maps' MapboxMap (com.mapbox.maps:android, not served here). A plain
// stand-in for the map engine: it keeps the camera, loads a style as an empty base onto which the
// app adds its own sources and layers, converts between coordinates and view pixels in flat Web
// Mercator (bearing and pitch are kept but not drawn), answers rendered-feature queries by hit-
// testing the layers' GeoJSON against the view, and reports every camera change as a finished
// frame.
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

class MapboxMap(private val view: MapView) {
    private val main = Handler(Looper.getMainLooper())
    private val cameraListeners = mutableListOf<(CameraChanged) -> Unit>()
    private val frameListeners = mutableListOf<(RenderFrameFinished) -> Unit>()
    private var width = 0
    private var height = 0
    private var destroyed = false

    var cameraState: CameraState = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)
        private set

    /** The loaded style, null until the first one has loaded. */
    var style: Style? = null
        private set

    /** Loads [styleUri] as an empty base style and hands it over on the main thread. */
    fun loadStyle(styleUri: String, onStyleLoaded: ((Style) -> Unit)? = null) {
        val loaded = Style(styleUri)
        main.post {
            if (destroyed) return@post
            style = loaded
            onStyleLoaded?.invoke(loaded)
            frameDone()
        }
    }

    fun setCamera(options: CameraOptions) {
        val c = cameraState
        cameraState = CameraState(
            options.center ?: c.center,
            options.padding ?: c.padding,
            (options.zoom ?: c.zoom).coerceIn(0.0, 22.0),
            options.bearing ?: c.bearing,
            options.pitch ?: c.pitch,
        )
        val event = CameraChanged(cameraState)
        cameraListeners.toList().forEach { it(event) }
        frameDone()
    }

    fun subscribeCameraChanged(listener: (CameraChanged) -> Unit): Cancelable {
        cameraListeners += listener
        return Cancelable { cameraListeners -= listener }
    }

    fun subscribeRenderFrameFinished(listener: (RenderFrameFinished) -> Unit): Cancelable {
        frameListeners += listener
        return Cancelable { frameListeners -= listener }
    }

    /** The view pixel of [point] under the current camera. */
    fun pixelForCoordinate(point: Point): ScreenCoordinate {
        val ws = worldSize(cameraState.zoom)
        val (cx, cy) = project(cameraState.center, ws)
        val (x, y) = project(point, ws)
        return ScreenCoordinate(x - cx + centreX(), y - cy + centreY())
    }

    /** The coordinate under view pixel [pixel]. */
    fun coordinateForPixel(pixel: ScreenCoordinate): Point {
        val ws = worldSize(cameraState.zoom)
        val (cx, cy) = project(cameraState.center, ws)
        return unproject(pixel.x - centreX() + cx, pixel.y - centreY() + cy, ws)
    }

    /** The camera that fits [coordinates] inside the view less [padding]. */
    fun cameraForCoordinates(
        coordinates: List<Point>,
        camera: CameraOptions,
        padding: EdgeInsets?,
        maxZoom: Double?,
        offset: ScreenCoordinate?,
        result: (CameraOptions) -> Unit,
    ) {
        if (coordinates.isEmpty()) return
        val pad = padding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0)
        val w = max(1.0, width - pad.left - pad.right)
        val h = max(1.0, height - pad.top - pad.bottom)
        val (x0, y0) = project(Point.fromLngLat(coordinates.minOf { it.longitude() }, coordinates.maxOf { it.latitude() }), 512.0)
        val (x1, y1) = project(Point.fromLngLat(coordinates.maxOf { it.longitude() }, coordinates.minOf { it.latitude() }), 512.0)
        val zoom = min(log2(w / max(x1 - x0, 1e-9)), log2(h / max(y1 - y0, 1e-9)))
            .coerceIn(0.0, maxZoom ?: 22.0)
        val centre = unproject((x0 + x1) / 2, (y0 + y1) / 2, 512.0)
        result(
            CameraOptions.Builder().center(centre).zoom(zoom)
                .bearing(camera.bearing).pitch(camera.pitch).padding(pad).build(),
        )
    }

    /**
     * The features of the queried layers (all layers when none are named) drawn inside the box:
     * a point inside it, or a line crossing it. Layers hidden at the current zoom are skipped.
     */
    fun queryRenderedFeatures(
        geometry: RenderedQueryGeometry,
        options: RenderedQueryOptions,
        callback: QueryRenderedFeaturesCallback,
    ) {
        val s = style
        val box = geometry.screenBox
        val hits = mutableListOf<QueriedRenderedFeature>()
        if (s != null) {
            val zoom = cameraState.zoom
            for (layer in s.layers.asReversed()) {
                if (options.layerIds != null && layer.layerId !in options.layerIds) continue
                if (layer.minZoomValue?.let { zoom < it } == true || layer.maxZoomValue?.let { zoom >= it } == true) continue
                val source = s.sources[layer.sourceId] as? GeoJsonSource ?: continue
                for (f in source.features()) {
                    if (drawnInside(f.geometry(), box)) {
                        hits += QueriedRenderedFeature(QueriedFeature(f, layer.sourceId, null, null), listOf(layer.layerId))
                    }
                }
            }
        }
        main.post { callback.run(Expected(null, hits)) }
    }

    private fun drawnInside(g: com.mapbox.geojson.Geometry?, box: ScreenBox): Boolean {
        fun inside(p: ScreenCoordinate) = p.x in box.min.x..box.max.x && p.y in box.min.y..box.max.y
        return when (g) {
            is Point -> inside(pixelForCoordinate(g))
            is com.mapbox.geojson.LineString -> g.coordinates().map(::pixelForCoordinate).zipWithNext().any { (a, b) ->
                // A segment crosses the box when any of a few points along it lies inside.
                (0..8).any { i -> inside(ScreenCoordinate(a.x + (b.x - a.x) * i / 8, a.y + (b.y - a.y) * i / 8)) }
            }
            else -> false
        }
    }

    /** The view took a new size (called by [MapView]). */
    fun sizeChanged(w: Int, h: Int) {
        width = w
        height = h
        frameDone()
    }

    /** The view is gone (called by [MapView]). */
    fun destroy() {
        destroyed = true
        main.removeCallbacksAndMessages(null)
    }

    private fun frameDone() {
        main.post {
            if (destroyed) return@post
            val event = RenderFrameFinished(if (style != null) RenderModeType.FULL else RenderModeType.PARTIAL)
            frameListeners.toList().forEach { it(event) }
        }
    }

    private fun centreX() = (width + cameraState.padding.left - cameraState.padding.right) / 2.0

    private fun centreY() = (height + cameraState.padding.top - cameraState.padding.bottom) / 2.0

    private fun worldSize(zoom: Double) = 512.0 * Math.pow(2.0, zoom)

    private fun project(p: Point, ws: Double): Pair<Double, Double> {
        val lat = p.latitude().coerceIn(-85.05112878, 85.05112878)
        val x = (p.longitude() + 180.0) / 360.0 * ws
        val y = (1.0 - ln(tan(Math.toRadians(lat)) + 1.0 / Math.cos(Math.toRadians(lat))) / PI) / 2.0 * ws
        return x to y
    }

    private fun unproject(x: Double, y: Double, ws: Double): Point {
        val lon = x / ws * 360.0 - 180.0
        val n = PI - 2.0 * PI * y / ws
        val lat = Math.toDegrees(atan(0.5 * (exp(n) - exp(-n))))
        return Point.fromLngLat(lon, lat)
    }
}
