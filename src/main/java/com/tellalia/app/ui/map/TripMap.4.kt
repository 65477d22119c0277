package com.tellalia.app.ui.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import com.tellalia.app.data.Poi
import com.tellalia.app.data.Track
import com.tellalia.app.data.TrackStatus
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.theme.PhotoGlass
import com.tellalia.app.ui.theme.DarkPalette as darkPalette
import com.tellalia.app.ui.theme.hex
import java.io.File
import org.maplibre.android.maps.ImageContent
import org.maplibre.android.maps.ImageStretches
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon

private val MARKER_GREEN = darkPalette.action.toArgb()
private val MARKER_TAG = PhotoGlass.solid.toArgb()

private fun stateNamesLayer(
    z: Int,
    textColor: String,
    c: com.tellalia.app.ui.theme.RideColors,
    layerId: String
) = org.maplibre.android.style.layers.SymbolLayer(layerId, "state-names").withFilter(
    Expression.eq(
        Expression.get("z"),
        z
    )
).withProperties(
    PropertyFactory.textField(Expression.get("name")),
    PropertyFactory.textFont(arrayOf("NotoSansRegular")),
    PropertyFactory.textTransform("uppercase"),
    PropertyFactory.textSize(Expression.interpolate(
        Expression.linear(), Expression.zoom(),
        Expression.stop(3, 10.5f),
        Expression.stop(6, 12.5f),
        Expression.stop(9, 14.5f)
    )),
    PropertyFactory.textLetterSpacing(0.12f),
    PropertyFactory.textMaxWidth(7f),
    PropertyFactory.textPadding(6f),
    PropertyFactory.textColor(textColor),
    PropertyFactory.textHaloColor(c.mapBackground.hex()),
    PropertyFactory.textHaloWidth(1.6f),
    PropertyFactory.textHaloBlur(0.5f),
    PropertyFactory.symbolSortKey(Expression.get("order")),
    PropertyFactory.textVariableAnchor(arrayOf("center", "top", "bottom", "left", "right")),
    PropertyFactory.textRadialOffset(1.1f),
    PropertyFactory.textJustify("auto")
)

/**
 * Features of kind "detour" get detourValue, and every other kind gets otherValue.
 */
private fun byKindExpression(detourValue: Float, otherValue: Float): Expression {
    return Expression.switchCase(
        Expression.eq(Expression.get("kind"), Expression.literal("detour")),
        Expression.literal(detourValue),
        Expression.literal(otherValue)
    )
}

private fun lineFeatures(lines: List<List<LatLon>>): FeatureCollection =
    FeatureCollection.fromFeatures(
        lines.asSequence()
            .filter { it.size >= 2 }
            .map { Feature.fromGeometry(LineString.fromLngLats(it.map(LatLon::toPoint))) }
            .toList()
    )

private fun squareFeatures(cells: List<SquareCell>, selected: String?): FeatureCollection =
    FeatureCollection.fromFeatures(
        cells.mapNotNull { c ->
            MapSquares.bounds(c.key)?.let { b ->
                Feature.fromGeometry(
                    Polygon.fromLngLats(
                        listOf(
                            listOf(
                                Point.fromLngLat(b.west, b.south),
                                Point.fromLngLat(b.east, b.south),
                                Point.fromLngLat(b.east, b.north),
                                Point.fromLngLat(b.west, b.north),
                                Point.fromLngLat(b.west, b.south)
                            )
                        )
                    )
                ).also {
                    // The lowercase enum name is the value that style expressions match on.
                    it.addStringProperty("state", c.state.name.lowercase())
                    it.addStringProperty("label", c.label)
                    // At most one square is selected, the one whose key equals selected. A null
                    // selected leaves all squares unselected.
                    it.addBooleanProperty("selected", c.key == selected)
                }
            }
        }
    )

private fun trackFeatures(
    tracks: List<Track>,
    focusDayId: String?,
    faded: Set<String>,
    onRoad: Map<String, List<LatLon>>
): FeatureCollection =
    FeatureCollection.fromFeatures(
        tracks.mapNotNull { t ->
            val coords = t.geometry?.coordinates?.takeIf { it.size >= 2 } ?: return@mapNotNull null
            // A snapped on-road path for this track replaces the raw geometry. Raw coordinates are
            // read as [lon, lat]. A track still needs at least two raw coordinates to be drawn,
            // even when an on-road path exists.
            val pts = onRoad[t.id]?.map { Point.fromLngLat(it.lon, it.lat) }
                ?: coords.map { Point.fromLngLat(it[0], it[1]) }
            Feature.fromGeometry(LineString.fromLngLats(pts)).also {
                it.addStringProperty(
                    "status",
                    when (t.status) {
                        TrackStatus.VERIFIED -> "verified"
                        TrackStatus.TEST_RIDE -> "test_ride"
                        TrackStatus.RIDER_BUILT -> "rider_built"
                        TrackStatus.COMPUTED_UNVERIFIED -> "computed_unverified"
                        TrackStatus.PLANNING_CONNECTOR -> "planning_connector"
                    }
                )
                it.addStringProperty("kind", t.kind)
                // With no focus day, every track counts as focused.
                it.addBooleanProperty("focus", focusDayId == null || t.dayId == focusDayId)
                it.addBooleanProperty("faded", t.id in faded)
            }
        }
    )

private fun poiFeatures(
    context: Context,
    style: Style,
    pois: List<Poi>,
    dimmed: Set<String>,
    stories: Map<String, File>,
    names: Boolean
): FeatureCollection =
    FeatureCollection.fromFeatures(
        pois.mapNotNull { poi ->
            val ll = poi.latLon() ?: return@mapNotNull null
            // Only main-route waypoints show their sequence number
            val num = poi.sequenceNumber?.takeIf { poi.isMainRouteWaypoint }?.toString()
            // Story photo marker, if the POI has one
            val photo = stories[poi.id]
            val iconKey = if (photo != null) {
                "story-${poi.id}"
            } else {
                "poi2-${poi.type}-${num ?: "icon"}-${poi.detourOfPoiId != null}"
            }
            // Each icon key is registered with the style only once and then shared by every
            // feature that uses it. The key carries type, number and detour flag, so each distinct
            // look gets its own bitmap. Story keys use only the POI id.
            if (style.getImage(iconKey) == null) {
                // With no story photo, a plain marker is drawn in the type's colour. A detour POI
                // gets a dashed border.
                val bmp = photo
                    ?.let { storyMarkerBitmap(context, it, poiColors[poi.type] ?: MARKER_GREEN) }
                    ?: markerBitmap(
                        context,
                        poiColors[poi.type] ?: 0xFF0891B2.toInt(),
                        num,
                        poiIcons[poi.type],
                        dashedBorder = poi.detourOfPoiId != null
                    )
                style.addImage(iconKey, bmp)
            }
            Feature.fromGeometry(ll.toPoint()).also {
                it.addStringProperty("id", poi.id)
                it.addStringProperty("icon", iconKey)
                it.addBooleanProperty("dim", poi.id in dimmed)
                it.addStringProperty("name", poi.name)
                // Dimmed POIs never show a name label, even when names are on.
                it.addBooleanProperty("label", names && poi.id !in dimmed)
                it.addBooleanProperty("browse", names)
                // Sort key: story markers first, then numbered stops, then the rest
                it.addNumberProperty("sort", when { photo != null -> 0; num != null -> 1; else -> 2 })
            }
        }
    )

/**
 * Registers the pill-shaped "tag-dark" and "tag-sage" label images.
 * The stretch regions let the tags grow to fit the label.
 */
private fun addTagImages(context: Context, style: Style) {
    val density = context.resources.displayMetrics.density
    fun bitmap(fill: Int, stroke: Int): Bitmap {
        val w = (40 * density).toInt()
        val h = (28 * density).toInt()
        val bmp = android.graphics.Bitmap.createBitmap(
            w, h, android.graphics.Bitmap.Config.ARGB_8888
        )
        val canvas = android.graphics.Canvas(bmp)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = fill
        // A corner radius of h / 2 makes the ends full semicircles, giving the pill shape.
        canvas.drawRoundRect(
            1f * density, 1f * density, w - 1f * density, h - 1f * density,
            h / 2f, h / 2f, paint
        )
        paint.style = android.graphics.Paint.Style.STROKE
        paint.color = stroke
        paint.strokeWidth = 1.2f * density
        canvas.drawRoundRect(
            1f * density, 1f * density, w - 1f * density, h - 1f * density,
            h / 2f, h / 2f, paint
        )
        return bmp
    }
    // stretchX covers only the straight middle so the round ends keep their
    // shape; stretchY is a narrow band around the vertical centre.
    val h = (28 * density)
    // With density 2 the bitmap is 80 × 56 px, x0 = 28 and x1 = 52. The stretch then spans 28..52
    // horizontally and 27..29 vertically, and the content box is 28..52 by 8..48.
    val x0 = h / 2
    val x1 = 40 * density - h / 2
    val padX = ImageStretches(x0, x1)
    // x0 doubles as the vertical centre here, since it equals h / 2.
    val padY = ImageStretches(x0 - 1, x0 + 1)
    val content = ImageContent(x0, 4 * density, x1, h - 4 * density)
    style.addImage("tag-dark", bitmap(MARKER_TAG, 0x4DFFFFFF), listOf(padX), listOf(padY), content)
    style.addImage("tag-sage", bitmap(darkPalette.action.toArgb(), 0xFFFFFFFF.toInt()), listOf(padX), listOf(padY), content)
}

/**
 * Registers the "wm-shield" image: a rounded, outlined plate. The stretch
 * regions skip the corners, so the corners never squash.
 */
private fun addRoadShield(context: Context, style: Style, dark: Boolean) {
    val density = context.resources.displayMetrics.density
    val w = 24 * density
    val h = 20 * density
    val bmp = android.graphics.Bitmap.createBitmap(w.toInt(), h.toInt(), android.graphics.Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bmp)
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    val radius = 4f * density
    paint.color = if (dark) 0xFF2C3630.toInt() else 0xFFFFFFFF.toInt()
    canvas.drawRoundRect(1f * density, 1f * density, w - 1f * density, h - 1f * density, radius, radius, paint)
    paint.style = android.graphics.Paint.Style.STROKE
    paint.color = if (dark) 0xFF6B766F.toInt() else 0xFFA4ACA7.toInt()
    paint.strokeWidth = 1.2f * density
    canvas.drawRoundRect(1f * density, 1f * density, w - 1f * density, h - 1f * density, radius, radius, paint)
    // Stretch only the flat middle; the content inset keeps the label off the corners.
    val x0 = 6f * density
    val y0 = 6f * density
    val x1 = w - 6f * density
    val y1 = h - 6f * density
    style.addImage(
        "wm-shield", bmp,
        listOf(ImageStretches(x0, x1)), listOf(ImageStretches(y0, y1)),
        ImageContent(5f * density, 3f * density, w - 5f * density, h - 3f * density)
    )
}

private fun mapPoiBitmap(context: Context, icon: Int, big: Boolean): Bitmap {
    val density = context.resources.displayMetrics.density
    // The marker is 22 dp, or 26 dp when big. With density 2 that is 44 px, a radius of 21 px and
    // a glyph box of 10..34.
    val size = ((if (big) 26 else 22) * density).toInt()
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = 0xFF3A4654.toInt()
    val center = size / 2f
    // The 1 dp inset keeps the stroke inside the bitmap.
    val radius = center - 1f * density
    canvas.drawCircle(center, center, radius, paint)
    paint.style = Paint.Style.STROKE
    paint.color = 0xCCFFFFFF.toInt()
    paint.strokeWidth = 1.2f * density
    canvas.drawCircle(center, center, radius, paint)
    // The icon must be a drawable resource that resolves, because a missing one throws here.
    val glyph = ContextCompat.getDrawable(context, icon)!!
    val inset = (5f * density).toInt()
    glyph.setBounds(inset, inset, size - inset, size - inset)
    glyph.draw(canvas)
    return bitmap
}
