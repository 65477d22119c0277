/*
 * Decides the outcome of a released drag: past dismissPx or a velocity above 2000, an expanded
 * sheet collapses and a collapsed one is dismissed; otherwise the offset springs back to 0.
 */
package com.tellalia.app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal class PoiSheetDragRelease(
    private val drag: Animatable<Float, AnimationVector1D>,
    private val dismissPx: Float,
    private val onDismiss: () -> Unit,
    private val expanded: MutableState<Boolean>,
) {
  suspend operator fun invoke(velocity: Float) {
    if (drag.value > dismissPx || velocity > 2000f) {
      // Collapsing comes first, so an expanded sheet needs two qualifying releases to be
      // dismissed.
      if (expanded.value) {
        expanded.value = false
        drag.animateTo(0f, spring(dampingRatio = 0.7f))
      } else {
        onDismiss()
      }
    } else {
      drag.animateTo(0f, spring(dampingRatio = 0.7f))
    }
  }
}
