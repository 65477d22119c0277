// Stand-in for haze's blur module (dev.chrisbanes.haze:haze-blur, not served by any registry
// here): the style the app builds for its glass surfaces. Only the members the app calls.
package dev.chrisbanes.haze.blur

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * How a glass surface looks: blur radius, the tint laid over the backdrop, grain, and the colour
 * drawn behind the blurred backdrop (unspecified: none).
 */
class HazeBlurStyle(
    val blurRadius: Dp = 20.dp,
    val tint: Color = Color.Black.copy(alpha = 0.25f),
    val noiseFactor: Float = 0.15f,
    val backgroundColor: Color = Color.Unspecified,
)

/** Builds a [HazeBlurStyle] from the defaults and [block]. */
fun HazeBlurStyle(block: HazeBlurStyleScope.() -> Unit): HazeBlurStyle =
    HazeBlurStyleScope().apply(block).let { HazeBlurStyle(it.blurRadius, it.tint, it.noiseFactor) }
