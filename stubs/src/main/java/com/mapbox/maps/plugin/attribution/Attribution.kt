// Stand-in for Mapbox Maps' attribution plugin (com.mapbox.maps:android, not served here): where
// the attribution button sits; the stand-in draws none.
package com.mapbox.maps.plugin.attribution

import com.mapbox.maps.MapView
import java.util.WeakHashMap

class AttributionPlugin {
    var marginBottom: Float = 4f
    var marginLeft: Float = 92f
    var enabled: Boolean = true
}

private val attributions = WeakHashMap<MapView, AttributionPlugin>()

val MapView.attribution: AttributionPlugin
    get() = synchronized(attributions) { attributions.getOrPut(this) { AttributionPlugin() } }
