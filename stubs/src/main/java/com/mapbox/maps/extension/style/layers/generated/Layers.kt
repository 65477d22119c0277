// Stand-in for Mapbox Maps' generated line, circle and symbol layers and their DSL
// (com.mapbox.maps:android, not served here). Each setter records the property on the layer.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.IconTextFit
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.layers.properties.generated.SymbolPlacement
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor

interface LineLayerDsl {
    fun lineColor(color: Int)
    fun lineColor(color: String)
    fun lineColor(color: Expression)
    fun lineWidth(width: Double)
    fun lineWidth(width: Expression)
    fun lineOpacity(opacity: Double)
    fun lineCap(cap: LineCap)
    fun lineJoin(join: LineJoin)
    fun lineDasharray(dashes: List<Double>)
    fun lineEmissiveStrength(strength: Double)
    fun slot(slot: String)
    fun minZoom(minZoom: Double)
    fun maxZoom(maxZoom: Double)
}

class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId), LineLayerDsl {
    /**
     * The colour int goes into the property unchanged, while Mapbox's own layer first turns a
     * colour int into an rgba expression.
     */
    override fun lineColor(color: Int) = set("line-color", color)
    override fun lineColor(color: String) = set("line-color", color)
    override fun lineColor(color: Expression) = set("line-color", color)
    override fun lineWidth(width: Double) = set("line-width", width)
    override fun lineWidth(width: Expression) = set("line-width", width)
    override fun lineOpacity(opacity: Double) = set("line-opacity", opacity)
    override fun lineCap(cap: LineCap) = set("line-cap", cap.value)
    override fun lineJoin(join: LineJoin) = set("line-join", join.value)
    override fun lineDasharray(dashes: List<Double>) = set("line-dasharray", dashes)
    override fun lineEmissiveStrength(strength: Double) = set("line-emissive-strength", strength)
}

fun lineLayer(layerId: String, sourceId: String, block: LineLayerDsl.() -> Unit): LineLayer =
    LineLayer(layerId, sourceId).apply(block)

interface CircleLayerDsl {
    fun circleRadius(radius: Double)
    fun circleColor(color: Int)
    fun circleColor(color: String)
    fun circleColor(color: Expression)
    fun circleStrokeColor(color: Int)
    fun circleStrokeColor(color: String)
    fun circleStrokeWidth(width: Double)
    fun circleEmissiveStrength(strength: Double)
    fun slot(slot: String)
    fun minZoom(minZoom: Double)
    fun maxZoom(maxZoom: Double)
}

class CircleLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId), CircleLayerDsl {
    override fun circleRadius(radius: Double) = set("circle-radius", radius)
    /**
     * As with lines, the colour int is kept as it is, not turned into an rgba expression as Mapbox
     * does.
     */
    override fun circleColor(color: Int) = set("circle-color", color)
    override fun circleColor(color: String) = set("circle-color", color)
    override fun circleColor(color: Expression) = set("circle-color", color)
    override fun circleStrokeColor(color: Int) = set("circle-stroke-color", color)
    override fun circleStrokeColor(color: String) = set("circle-stroke-color", color)
    override fun circleStrokeWidth(width: Double) = set("circle-stroke-width", width)
    override fun circleEmissiveStrength(strength: Double) = set("circle-emissive-strength", strength)
}

fun circleLayer(layerId: String, sourceId: String, block: CircleLayerDsl.() -> Unit): CircleLayer =
    CircleLayer(layerId, sourceId).apply(block)

interface SymbolLayerDsl {
    fun symbolPlacement(placement: SymbolPlacement)
    fun symbolSortKey(key: Expression)
    fun textField(field: String)
    fun textField(field: Expression)
    fun textFont(fonts: List<String>)
    fun textSize(size: Double)
    fun textColor(color: Int)
    fun textColor(color: String)
    fun textColor(color: Expression)
    fun textHaloColor(color: Int)
    fun textHaloWidth(width: Double)
    fun textAnchor(anchor: TextAnchor)
    fun textOffset(offset: List<Double>)
    fun textAllowOverlap(allow: Boolean)
    fun textEmissiveStrength(strength: Double)
    fun iconImage(image: String)
    fun iconImage(image: Expression)
    fun iconTextFit(fit: IconTextFit)
    fun iconTextFitPadding(padding: List<Double>)
    fun slot(slot: String)
    fun minZoom(minZoom: Double)
    fun maxZoom(maxZoom: Double)
}

class SymbolLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId), SymbolLayerDsl {
    override fun symbolPlacement(placement: SymbolPlacement) = set("symbol-placement", placement.value)
    override fun symbolSortKey(key: Expression) = set("symbol-sort-key", key)
    override fun textField(field: String) = set("text-field", field)
    override fun textField(field: Expression) = set("text-field", field)
    override fun textFont(fonts: List<String>) = set("text-font", fonts)
    override fun textSize(size: Double) = set("text-size", size)
    /**
     * Text and halo colour ints are likewise kept unconverted, unlike Mapbox, which turns them
     * into rgba expressions.
     */
    override fun textColor(color: Int) = set("text-color", color)
    override fun textColor(color: String) = set("text-color", color)
    override fun textColor(color: Expression) = set("text-color", color)
    override fun textHaloColor(color: Int) = set("text-halo-color", color)
    override fun textHaloWidth(width: Double) = set("text-halo-width", width)
    override fun textAnchor(anchor: TextAnchor) = set("text-anchor", anchor.value)
    override fun textOffset(offset: List<Double>) = set("text-offset", offset)
    override fun textAllowOverlap(allow: Boolean) = set("text-allow-overlap", allow)
    override fun textEmissiveStrength(strength: Double) = set("text-emissive-strength", strength)
    override fun iconImage(image: String) = set("icon-image", image)
    override fun iconImage(image: Expression) = set("icon-image", image)
    override fun iconTextFit(fit: IconTextFit) = set("icon-text-fit", fit.value)
    override fun iconTextFitPadding(padding: List<Double>) = set("icon-text-fit-padding", padding)
}

fun symbolLayer(layerId: String, sourceId: String, block: SymbolLayerDsl.() -> Unit): SymbolLayer =
    SymbolLayer(layerId, sourceId).apply(block)
