package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** Moves the story viewer down with the drag; upward drags are clamped to zero. */
internal fun dragOffset(dragY: MutableState<Float>): Density.() -> IntOffset = {
    IntOffset(0, dragY.value.roundToInt().coerceAtLeast(0))
}
