package com.tellalia.app.ui.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavShape
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.sources.GeoJsonSource
import kotlin.math.cos
import kotlin.math.pow

// ─── map bitmaps ────────────────────────────────────────────────────

/** A group member's direction marker: a small triangle pointing up, white outline over the member color. */
private fun groupDirectionBitmap(context: Context, color: Int): Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (56f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val cx = size / 2f
    val path = Path().apply {
        moveTo(cx, 2f * density)
        val half = 7f * density
        val base = 12f * density
        lineTo(cx + half, base)
        lineTo(cx - half, base)
        close()
    }
    // The stroke is drawn before the fill, so the fill covers the stroke's inner half and only the
    // outer half shows as outline.
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = density * 3f
        strokeJoin = Paint.Join.ROUND
    })
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
    return bmp
}

/**
 * The rider marker: a 40 dp disc in the given fill with a white border
 * and a white forward arrow.
 */
private fun riderArrowBitmap(context: Context, fill: Int): Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (40f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val center = size / 2f
    // The inset of 2 dp keeps the 3 dp border, which reaches 1.5 dp past the radius, inside the
    // bitmap.
    val radius = center - 2f * density
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fill })
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 3f * density
    })
    val arrow = Path().apply {
        moveTo(center, center - 11f * density)
        val half = 8f * density
        val bottom = 9f * density + center
        lineTo(center + half, bottom)
        // This notch 4 dp below center cuts the arrow's base into a chevron.
        lineTo(center, 4f * density + center)
        lineTo(center - half, bottom)
        close()
    }
    c.drawPath(arrow, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
    return bmp
}

// ─── the map ────────────────────────────────────────────────────────

/** Bounds around the points, padded so a single point or a straight line still frames; null when empty. */
private fun boundsOf(points: List<LatLon>): LatLngBounds? {
    if (points.isEmpty()) return null
    var north = points.maxOf { it.lat }
    var south = points.minOf { it.lat }
    var east = points.maxOf { it.lon }
    var west = points.minOf { it.lon }
    // Pads a flat span by 0.01 degrees each way. A single point at lat 27.10 gives bounds 27.09 to
    // 27.11.
    if (north - south < 0.01) {
        north += 0.01
        south -= 0.01
    }
    if (east - west < 0.01) {
        east += 0.01
        west -= 0.01
    }
    // LatLngBounds.from takes north, east, south, west in that order.
    return LatLngBounds.from(north, east, south, west)
}

/** Splits the nav line at [cut] into the passed and the ahead part and feeds both sources. */
private fun drawNavProgress(s: Style, shape: NavShape, cut: Double?) {
    // A null cut means nothing is passed yet. The clamp keeps slice inside the line even if the
    // cut overshoots either end.
    val at = cut?.coerceIn(0.0, shape.totalAlong) ?: 0.0
    // At zero there is no passed part, so slice is not called for an empty range.
    val passed = if (at > 0.0) shape.slice(0.0, at) else emptyList()
    // The ahead part always runs to the end of the line. The filters below drop any part with
    // fewer than two points, since that cannot draw as a line.
    val ahead = shape.slice(at, shape.totalAlong)
    (s.getSource("nav-passed") as? GeoJsonSource)
        ?.setGeoJson(lineFeatures(listOf(passed).filter { it.size >= 2 }))
    (s.getSource("nav-ahead") as? GeoJsonSource)
        ?.setGeoJson(lineFeatures(listOf(ahead).filter { it.size >= 2 }))
}

/** How far ahead of the rider the camera looks: a third of the visible height. */
private fun aheadPx(height: Int, top: Double, bottom: Double): Double =
    ((height - top - bottom) * 0.32).coerceAtLeast(0.0)

// Earth's equatorial circumference spread over a 512 dp world at the given zoom.
private fun metersPerDp(zoom: Double, lat: Double): Double =
    cos(Math.toRadians(lat)) * 4.0075016686E7 / (2.0.pow(zoom) * 512.0)

/** Nav line width interpolated exponentially between zoom 10, 14, 17 and 20. */
private fun navWidth(z10: Float, z14: Float, z17: Float, z20: Float): Expression =
    Expression.interpolate(
        Expression.exponential(1.5f), Expression.zoom(),
        Expression.stop(10, z10),
        Expression.stop(14, z14),
        Expression.stop(17, z17),
        Expression.stop(20, z20),
    )

/** The nav head: a white arrow with a stem, outlined in the edge color. */
private fun navHeadBitmap(context: Context, edge: Int): Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (34f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val s = size.toFloat()
    val cx = s / 2f
    val wing = 3f * density
    val shoulder = 0.72f * s
    val stemHalf = 4.6f * density
    val path = Path().apply {
        moveTo(cx, 2.5f * density)
        lineTo(s - wing, shoulder)
        lineTo(cx + stemHalf, shoulder)
        lineTo(cx + stemHalf, s)
        lineTo(cx - stemHalf, s)
        lineTo(cx - stemHalf, shoulder)
        lineTo(wing, shoulder)
        close()
    }
    // The outline goes down first so the white fill covers its inner half.
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = edge
        style = Paint.Style.STROKE
        strokeWidth = 3.2f * density
        strokeJoin = Paint.Join.ROUND
    })
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
    // Cover the outline across the stem's foot so the arrow runs into the line.
    val footHalf = 4.4f * density
    c.drawRect(cx - footHalf, s - density * 3.4f, cx + footHalf, s, Paint().apply { color = Color.WHITE })
    return bmp
}

/** The destination marker: a white disc with an edge-colored ring and a checkered flag. */
private fun navFlagBitmap(context: Context, edge: Int): Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (40f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val center = size / 2f
    val radius = center - 2f * density
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = edge; style = Paint.Style.STROKE; strokeWidth = 3f * density
    })
    val ink = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF111418.toInt() }
    val top = center - 9f * density
    val left = center - 5.8f * density
    // Flag pole.
    c.drawRect(center - 7.5f * density, top, left, 10f * density + center, ink)
    val cell = density * 3.6f
    for (row in 0 until 3) {
        for (col in 0 until 3) {
            // Filling cells where row + col is even gives 5 of the 9 squares, with dark corners
            // and a dark center.
            if ((row + col) % 2 == 0) {
                c.drawRect(col * cell + left, row * cell + top, (col + 1) * cell + left, (row + 1) * cell + top, ink)
            }
        }
    }
    // Frames the 3 by 3 grid so the white cells still read as part of the flag.
    val side = 3f * cell
    c.drawRect(left, top, left + side, top + side, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF111418.toInt(); style = Paint.Style.STROKE; strokeWidth = density * 1f
    })
    return bmp
}

/** Bearing [t] of the way from [a] to [b] along the shorter turn, in 0 until 360. */
private fun turnBetween(a: Float, b: Float, t: Double): Float =
    ((a + ((b - a + 540f) % 360f - 180f) * t.toFloat()) % 360f + 360f) % 360f
