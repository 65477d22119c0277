// Stand-in for haze's materials module (dev.chrisbanes.haze:haze-blur-materials, not served by
// any registry here): ready-made blur styles. Only the material the app uses.
package dev.chrisbanes.haze.blur.materials

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.blur.HazeBlurStyle

object HazeMaterials {
    /** A mostly opaque material: wide blur over [containerColor], tinted with it. */
    @Composable
    fun thick(containerColor: Color = MaterialTheme.colorScheme.surface): HazeBlurStyle =
        HazeBlurStyle(blurRadius = 24.dp, tint = containerColor.copy(alpha = 0.85f), noiseFactor = 0.15f, backgroundColor = containerColor)
}
