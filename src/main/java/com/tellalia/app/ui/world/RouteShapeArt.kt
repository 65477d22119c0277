package com.tellalia.app.ui.world

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.overviewLines
import com.tellalia.app.ui.design.MountainArt
import com.tellalia.app.ui.theme.RideTheme
import kotlin.math.cos
import kotlin.math.max

/**
 * A route's own shape as its cover art: the seeded mountain scene with the route's overview line
 * drawn over it, fitted into the middle of the box. A route without an overview shows the scene
 * alone.
 */
@Composable
fun RouteShapeArt(route: PublishedRoute, modifier: Modifier = Modifier) {
    val lines = remember(route.id, route.overview) { overviewLines(route).filter { it.size > 1 } }
    val color = RideTheme.colors.trackVerified
    Box(modifier) {
        MountainArt(route.id, Modifier.fillMaxSize())
        if (lines.isNotEmpty()) Canvas(Modifier.fillMaxSize()) {
            val all = lines.flatten()
            val minLat = all.minOf { it.lat }
            val maxLat = all.maxOf { it.lat }
            val minLon = all.minOf { it.lon }
            val maxLon = all.maxOf { it.lon }
            // Longitude degrees shrink towards the poles; scaling x by cos(latitude) keeps the
            // shape's proportions.
            val kx = cos(Math.toRadians((minLat + maxLat) / 2))
            val spanX = max((maxLon - minLon) * kx, 1e-6)
            val spanY = max(maxLat - minLat, 1e-6)
            val pad = 0.18f
            val scale = minOf(size.width * (1 - 2 * pad) / spanX, size.height * (1 - 2 * pad) / spanY)
            val offX = (size.width - spanX * scale) / 2
            val offY = (size.height - spanY * scale) / 2
            val halo = Stroke(width = 7.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            val line = Stroke(width = 3.5.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            lines.forEach { points ->
                val path = Path()
                points.forEachIndexed { i, p ->
                    val x = (offX + (p.lon - minLon) * kx * scale).toFloat()
                    // North is up, so y grows as latitude falls.
                    val y = (offY + (maxLat - p.lat) * scale).toFloat()
                    if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                drawPath(path, Color.White.copy(alpha = 0.7f), style = halo)
                drawPath(path, Brush.linearGradient(listOf(color, color.copy(alpha = 0.8f))), style = line)
            }
        }
    }
}
