// Stand-in for Mapbox Maps' atmosphere (com.mapbox.maps:android, not served here): the sky and
// space around the globe, kept on the style.
package com.mapbox.maps.extension.style.atmosphere.generated

import com.mapbox.maps.Style

class Atmosphere {
    internal val properties = LinkedHashMap<String, Any>()

    fun spaceColor(color: Int) { properties["space-color"] = color }
    fun starIntensity(intensity: Double) { properties["star-intensity"] = intensity }
    fun color(color: Int) { properties["color"] = color }
    fun highColor(color: Int) { properties["high-color"] = color }
    fun horizonBlend(blend: Double) { properties["horizon-blend"] = blend }
}

fun atmosphere(block: Atmosphere.() -> Unit): Atmosphere = Atmosphere().apply(block)

fun Style.setAtmosphere(atmosphere: Atmosphere) {
    atmosphereProperties = atmosphere.properties.toMap()
}
