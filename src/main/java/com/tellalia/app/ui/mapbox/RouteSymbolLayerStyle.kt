package com.tellalia.app.ui.mapbox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mapbox.maps.extension.style.expressions.dsl.generated.get
import com.mapbox.maps.extension.style.layers.generated.SymbolLayerDsl
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor

/**
 * Draws each feature's `label` property as centred white text, allowed to overlap.
 */
val RouteSymbolLayerStyle: SymbolLayerDsl.() -> Unit = {
    textField(get("label"))
    textFont(MAPBOX_FONTS)
    textSize(12.0)
    textColor(Color.White.toArgb())
    textAnchor(TextAnchor.CENTER)
    textAllowOverlap(true)
    textEmissiveStrength(1.0)
    slot("top")
}
