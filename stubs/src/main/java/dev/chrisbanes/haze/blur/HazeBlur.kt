// Stand-in for haze's blur module (dev.chrisbanes.haze:haze-blur, not served by any registry
// here). A plain stand-in: the real module blurs the content behind the surface on the GPU, over
// the style's background colour; this one cannot blur, so it shows none of that content crisp: it
// lays the background colour (the material's surface, opaque) and the style's tint where the
// blurred backdrop would be. A style without a background colour shows its tint alone.
package dev.chrisbanes.haze.blur

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import dev.chrisbanes.haze.HazeInput

/** Draws [style]'s background colour and tint behind the modified content in place of the blurred [input]. */
fun Modifier.hazeBlur(input: HazeInput, style: HazeBlurStyle): Modifier =
    this.background(style.backgroundColor.takeOrElse { Color.Transparent }).background(style.tint)
