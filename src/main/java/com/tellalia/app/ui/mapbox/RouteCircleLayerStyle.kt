package com.tellalia.app.ui.mapbox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mapbox.maps.extension.style.expressions.dsl.generated.toColor
import com.mapbox.maps.extension.style.layers.generated.CircleLayerDsl

/**
 * Paints route points as white-ringed dots, each filled with its feature's `color` property.
 */
val RouteCircleLayerStyle: CircleLayerDsl.() -> Unit = {
    circleRadius(11.0)
    circleColor(toColor { get("color") })
    circleStrokeColor(Color.White.toArgb())
    circleStrokeWidth(2.5)
    circleEmissiveStrength(1.0)
    slot("top")
}
