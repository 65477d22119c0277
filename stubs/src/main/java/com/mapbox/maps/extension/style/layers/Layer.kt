// Stand-in for Mapbox Maps' style layers (com.mapbox.maps:android, not served here): the base of
// every layer, with the zoom range and slot the app sets, and adding a layer to a style.
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.Style

abstract class Layer(val layerId: String, val sourceId: String) {
    internal val properties = LinkedHashMap<String, Any?>()
    var minZoomValue: Double? = null
        private set
    var maxZoomValue: Double? = null
        private set
    var slotValue: String? = null
        private set

    fun minZoom(minZoom: Double) { minZoomValue = minZoom }

    fun maxZoom(maxZoom: Double) { maxZoomValue = maxZoom }

    fun slot(slot: String) { slotValue = slot }

    protected fun set(name: String, value: Any?) { properties[name] = value }

    /** The value the app set for a paint or layout property, or null. */
    fun property(name: String): Any? = properties[name]
}

/** Adds [layer] on top of the style's layers (a layer id can be added once). */
fun Style.addLayer(layer: Layer) {
    require(!styleLayerExists(layer.layerId)) { "Layer ${layer.layerId} already exists" }
    layers += layer
}
