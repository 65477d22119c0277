/*
 * Feeds each drag delta into the sheet's offset, snapping it without animation in a launched
 * coroutine so the callback needn't suspend.
 */
package com.tellalia.app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PoiSheetDragDelta(
    private val scope: CoroutineScope,
    private val drag: Animatable<Float, AnimationVector1D>,
) : (Float) -> Unit {
  override fun invoke(delta: Float) {
    // Clamped at 0, so dragging upward never lifts the sheet above rest.
    scope.launch { drag.snapTo((drag.value + delta).coerceAtLeast(0f)) }
  }
}
