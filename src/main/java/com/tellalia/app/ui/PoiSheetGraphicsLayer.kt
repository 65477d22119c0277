package com.tellalia.app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Follows the drag offset and the system back gesture: as the gesture progresses the sheet
 * shifts by up to `backShiftPx` and shrinks by up to 6%.
 */
internal class PoiSheetGraphicsLayer(
    private val drag: Animatable<Float, AnimationVector1D>,
    private val backShiftPx: Float,
    private val backProgress: MutableFloatState,
) : (GraphicsLayerScope) -> Unit {
  override fun invoke(graphicsLayer: GraphicsLayerScope) {
    // The drag and back offsets add, so a back gesture during a drag stacks on it.
    graphicsLayer.translationY = drag.value + backProgress.floatValue * backShiftPx
    // For example, progress 0.5 gives scale 0.97 and full progress gives 0.94.
    val backScale = 1f - backProgress.floatValue * 0.06f
    graphicsLayer.scaleX = backScale
    graphicsLayer.scaleY = backScale
  }
}
