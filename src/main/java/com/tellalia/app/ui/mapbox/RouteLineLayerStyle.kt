package com.tellalia.app.ui.mapbox

import com.mapbox.maps.extension.style.expressions.dsl.generated.toColor
import com.mapbox.maps.extension.style.layers.generated.LineLayerDsl
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin

/**
 * Paints the route polylines. Each feature carries its own `color` property, so one layer colours
 * every line from the data.
 */
val RouteLineLayerStyle: LineLayerDsl.() -> Unit = {
    lineColor(toColor { get("color") })
    lineWidth(5.0)
    lineCap(LineCap.ROUND)
    lineJoin(LineJoin.ROUND)
    lineEmissiveStrength(1.0)
    slot("middle")
}
