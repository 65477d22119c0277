// Stand-in for haze's materials module (dev.chrisbanes.haze:haze-blur-materials, not served by
// any registry here): ready-made blur styles. Only the material the app uses.
package dev.chrisbanes.haze.blur.materials

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.blur.HazeBlurStyle

object HazeMaterials {
    /** A heavy frosted glass: wide blur and a dense dark tint. */
    fun thick(): HazeBlurStyle = HazeBlurStyle(blurRadius = 24.dp, tint = Color(0xCC1A1D1F), noiseFactor = 0.15f)
}
