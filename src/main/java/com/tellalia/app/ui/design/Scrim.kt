package com.tellalia.app.ui.design

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * The shade laid over a photo so text on it stays legible: [topColor] at [top] alpha fading out
 * over the upper [endFraction] of the height, and [color] fading in over the lower
 * [startFraction] to [bottom] alpha at the foot. The middle stays clear.
 */
fun photoScrim(
    top: Float,
    bottom: Float,
    color: Color = Color.Black,
    startFraction: Float = 0.5f,
    endFraction: Float = 0.3f,
    topColor: Color = Color.Black,
): Brush {
    // Where the two bands would overlap, the clear middle shrinks to a single point.
    val topEnd = endFraction.coerceIn(0f, 1f)
    val bottomStart = (1f - startFraction).coerceIn(topEnd, 1f)
    return Brush.verticalGradient(
        0f to topColor.copy(alpha = top),
        topEnd to topColor.copy(alpha = 0f),
        bottomStart to color.copy(alpha = 0f),
        1f to color.copy(alpha = bottom),
    )
}

/** A soft dark shadow for white text drawn straight on a photo. */
val onPhoto = Shadow(color = Color.Black.copy(alpha = 0.55f), offset = Offset(0f, 2f), blurRadius = 8f)
