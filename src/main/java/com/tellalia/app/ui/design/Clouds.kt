package com.tellalia.app.ui.design

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.util.Random

/**
 * Soft cloud banks scattered on a fixed seed, spreading apart radially from the canvas center as
 * they fade.
 *
 * [parting] is how much the clouds have already parted (0 = fully covering, 1 = fully cleared
 * away). [veil], when non-null, is a solid cover drawn underneath the clouds that fades out faster
 * than they do.
 */
@Composable
fun Clouds(
    parting: Float,
    modifier: Modifier,
    veil: Color? = null,
) {
    // Seeded once, purely deterministic. Banks as (center fraction, radius fraction, alpha base),
    // scaled to the canvas when drawn.
    val banks = remember {
        // Fixed seed gives the same 18 banks on every run, and remember keeps them across
        // recompositions, so clouds never jump.
        val rnd = Random(11)
        List(18) {
            Triple(
                Offset(rnd.nextFloat(), rnd.nextFloat()), // cx, cy fractions
                0.28f + rnd.nextFloat() * 0.38f,          // r base
                0.55f + rnd.nextFloat() * 0.40f,          // a base
            )
        }
    }

    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        val center = Offset(w / 2f, h / 2f)

        // Solid cover first, only when a `veil` is requested.
        if (veil != null) {
            // Veil alpha hits zero at parting 0.625 (1 - 0.625 * 1.6), well before the clouds
            // finish fading.
            drawRect(veil.copy(alpha = (1f - parting * 1.6f).coerceIn(0f, 1f)))
        }

        // Base fog across the whole canvas.
        drawRect(Color.White.copy(alpha = 0.55f * (1f - parting).coerceIn(0f, 1f)))

        // Each cloud bank: start near its seeded spot, drift radially outward from canvas center as
        // `parting` → 1, growing and fading out at the same time.
        banks.forEach { (base, rBase, aBase) ->
            val ox = base.x * w
            val oy = base.y * h
            // A bank's offset from center is stretched by 1.8x parting. At parting 1 on a
            // 1000-wide canvas, ox 900 moves to 1620, off-screen. A centered bank stays put.
            val dx = (ox - center.x) * (1.8f * parting)
            val dy = (oy - center.y) * (1.8f * parting)
            val cx = ox + dx
            val cy = oy + dy
            // Radius follows width only and grows to 3.2x at parting 1, e.g. 0.3 * 1000 = 300
            // becomes 960.
            val r = rBase * w * (1f + parting * 2.2f)
            val a = aBase * (1f - parting).coerceIn(0f, 1f)
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        Color.White.copy(alpha = a),
                        Color.White.copy(alpha = a * 0.5f),
                        Color.Transparent,
                    ),
                    center = Offset(cx, cy),
                    radius = r,
                ),
                radius = r,
                center = Offset(cx, cy),
            )
        }
    }
}
