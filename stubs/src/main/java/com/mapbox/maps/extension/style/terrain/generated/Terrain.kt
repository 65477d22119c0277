// Stand-in for Mapbox Maps' 3-D terrain (com.mapbox.maps:android, not served here): which
// elevation source raises the map and by how much, kept on the style.
package com.mapbox.maps.extension.style.terrain.generated

import com.mapbox.maps.Style

class Terrain(val sourceId: String) {
    var exaggeration: Double = 1.0
        private set

    fun exaggeration(value: Double) { exaggeration = value }
}

fun terrain(sourceId: String, block: Terrain.() -> Unit = {}): Terrain = Terrain(sourceId).apply(block)

fun Style.setTerrain(terrain: Terrain) {
    require(styleSourceExists(terrain.sourceId)) { "Terrain source ${terrain.sourceId} is missing" }
    terrainProperties = mapOf("source" to terrain.sourceId, "exaggeration" to terrain.exaggeration)
}
