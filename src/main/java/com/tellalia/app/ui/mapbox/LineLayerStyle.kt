package com.tellalia.app.ui.mapbox

import com.mapbox.maps.extension.style.expressions.dsl.generated.toColor
import com.mapbox.maps.extension.style.layers.generated.LineLayerDsl
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap

/** Dashed route line layer — line colours arrive via the 'color' feature property. */
object LineLayerStyle : (LineLayerDsl) -> Unit {
    override fun invoke(ll: LineLayerDsl) {
        // Each feature must carry a 'color' property, so one layer can draw routes in several
        // colours.
        ll.lineColor(toColor { get("color") })
        ll.lineWidth(3.0)
        ll.lineOpacity(0.8)
        // Dash lengths are in line widths, so at width 3 this gives about 3.6 px dashes and 4.2 px
        // gaps.
        ll.lineDasharray(listOf(1.2, 1.4))
        ll.lineCap(LineCap.BUTT)
        ll.slot("middle")
    }
}
