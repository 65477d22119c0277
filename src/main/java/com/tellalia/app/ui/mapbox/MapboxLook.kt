package com.tellalia.app.ui.mapbox

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mapbox.geojson.Point
import com.mapbox.maps.ImageContent
import com.mapbox.maps.ImageStretches
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.rasterDemSource
import com.mapbox.maps.extension.style.terrain.generated.setTerrain
import com.mapbox.maps.extension.style.terrain.generated.terrain
import com.tellalia.app.nav.LatLon

/** Font stack of the app's own labels on Mapbox maps (glyphs Mapbox serves). */
val MAPBOX_FONTS = listOf("DIN Pro Medium", "Arial Unicode MS Regular")

// The Standard style is imported under this id; its settings are set through it.
private const val BASEMAP = "basemap"
private const val DEM = "wm-dem"

/**
 * Tunes the Mapbox Standard style to the app: day or night light and quiet labels (no shops or
 * transit). Road names show only where the view is about one road ([roadLabels]).
 */
fun standardLook(style: Style, dark: Boolean, roadLabels: Boolean = false) {
    style.setStyleImportConfigProperty(BASEMAP, "lightPreset", if (dark) "night" else "day")
    style.setStyleImportConfigProperty(BASEMAP, "showPointOfInterestLabels", false)
    style.setStyleImportConfigProperty(BASEMAP, "showTransitLabels", false)
    style.setStyleImportConfigProperty(BASEMAP, "showRoadLabels", roadLabels)
}

/** Shows or hides the style's own place names (the globe shows them only when zoomed in). */
fun placeNames(style: Style, on: Boolean) {
    style.setStyleImportConfigProperty(BASEMAP, "showPlaceLabels", on)
}

/** Raises the map on Mapbox's elevation tiles, [exaggeration] times the real relief. */
fun terrain3d(style: Style, exaggeration: Double) {
    // A restyle (satellite toggle) loads a fresh style, so the source is added per style.
    if (!style.styleSourceExists(DEM)) {
        style.addSource(rasterDemSource(DEM) {
            url("mapbox://mapbox.mapbox-terrain-dem-v1")
            tileSize(514)
        })
    }
    style.setTerrain(terrain(DEM) { exaggeration(exaggeration) })
}

/**
 * Registers a glass pill image [id]: a fully rounded [fill] plate with a thin [edge]. Only its
 * straight middle stretches, so icon-text-fit can grow it around any label without squashing the
 * round ends.
 */
fun addPill(style: Style, id: String, fill: Color, edge: Color, density: Float) {
    val w = (40 * density).toInt()
    val h = (28 * density).toInt()
    val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmp)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val inset = 1f * density
    paint.color = fill.toArgb()
    canvas.drawRoundRect(inset, inset, w - inset, h - inset, h / 2f, h / 2f, paint)
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = 1.2f * density
    paint.color = edge.toArgb()
    canvas.drawRoundRect(inset, inset, w - inset, h - inset, h / 2f, h / 2f, paint)
    val x0 = h / 2f
    val x1 = w - h / 2f
    style.addImage(
        id, bmp,
        listOf(ImageStretches(x0, x1)), listOf(ImageStretches(h / 2f - 1, h / 2f + 1)),
        ImageContent(x0, 4 * density, x1, h - 4 * density),
    )
}

/** GeoJSON points take longitude first, the reverse of LatLon. */
internal fun point(at: LatLon): Point = Point.fromLngLat(at.lon, at.lat)

@JvmName("pointOf")
internal fun LatLon.point(): Point = point(this)
