/*
 * Scales a graphics layer evenly by writing the current pulse value into both scaleX and scaleY.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class PulseScaleBlock(
    private val pulse: State<Float>,
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Setting both axes to the same value keeps the shape's proportions, and a value of 1.0
        // leaves the size unchanged.
        graphicsLayer.scaleX = pulse.value
        graphicsLayer.scaleY = pulse.value
    }

}
