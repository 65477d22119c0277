// Stand-in for haze's blur module (dev.chrisbanes.haze:haze-blur, not served by any registry
// here): the builder scope of a blur style, with the setters the app uses in both forms.
package dev.chrisbanes.haze.blur

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class HazeBlurStyleScope {
    var blurRadius: Dp = 20.dp
    var tint: Color = Color.Black.copy(alpha = 0.25f)
    var noiseFactor: Float = 0.15f

    fun blurRadius(radius: Dp) { blurRadius = radius }

    fun noiseFactor(factor: Float) { noiseFactor = factor }
}
