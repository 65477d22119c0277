// Stand-in for haze's blur module (dev.chrisbanes.haze:haze-blur, not served by any registry
// here). A plain stand-in: the real module blurs the content behind the surface on the GPU;
// this one lays the style's tint where the blurred backdrop would be, so the surface still reads
// as glass over what is behind it.
package dev.chrisbanes.haze.blur

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeInput

/** Draws [style]'s tint behind the modified content in place of the blurred [input]. */
fun Modifier.hazeBlur(input: HazeInput, style: HazeBlurStyle): Modifier = this.background(style.tint)
