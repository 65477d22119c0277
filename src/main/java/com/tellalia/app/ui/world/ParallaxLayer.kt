package com.tellalia.app.ui.world

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Shifts the layer down by 40% of the scroll offset. */
internal class ParallaxLayer(private val scroll: ScrollState) : (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // At a scroll of 500px the layer is shifted 200px down.
        graphicsLayer.translationY = scroll.value * 0.4f
    }
}
