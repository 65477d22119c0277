package com.tellalia.app.data

/**
 * The basemap under every route.
 *
 * [key] is the value stored across the app.
 */
enum class MapLayer(val key: String) {
    /**
     * Keys are persisted; changing one makes saved values fall back to STREETS.
     */
    STREETS("streets"),
    TOPO("topo"),
    SATELLITE("satellite");

    companion object {
        /**
         * Resolves a stored key back to a layer, falling back to streets.
         */
        fun of(key: String): MapLayer = entries.firstOrNull { it.key == key } ?: STREETS
    }
}
