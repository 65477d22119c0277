// Stand-in for Mapbox Maps' logo plugin (com.mapbox.maps:android, not served here): where the
// logo sits; the stand-in draws none.
package com.mapbox.maps.plugin.logo

import com.mapbox.maps.MapView
import java.util.WeakHashMap

class LogoPlugin {
    var marginBottom: Float = 4f
    var marginLeft: Float = 4f
    var enabled: Boolean = true
}

private val logos = WeakHashMap<MapView, LogoPlugin>()

val MapView.logo: LogoPlugin get() = synchronized(logos) { logos.getOrPut(this) { LogoPlugin() } }
