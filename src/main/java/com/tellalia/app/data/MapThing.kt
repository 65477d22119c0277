package com.tellalia.app.data

/**
 * One thing the default map can draw. Each entry owns the stop types and the
 * basemap element classes it shows, so hiding a category switches the stops
 * and the base together.
 */
enum class MapThing(
    val stopTypes: Set<String> = emptySet(),
    val mapClasses: Set<String> = emptySet()
) {
    SLEEP(setOf("lodging"), setOf("lodging", "campsite")),
    FOOD(setOf("food"), setOf("restaurant", "fast_food", "bar", "pub", "beer", "food_court", "ice_cream", "cafe")),
    FUEL(setOf("fuel"), setOf("fuel")),
    SIGHTS(setOf("viewpoint_attraction", "en_route_stop", "trek")),
    SERVICES(mapClasses = setOf("hospital", "clinic", "pharmacy", "motorcycle")),
    /**
     * These own neither stop types nor classes, so hiding them changes neither filter here.
     */
    AIRPORTS,
    WARNINGS,
    SURFACE;

    companion object {
        /** False when any hidden thing owns this stop type. */
        fun showsStop(hidden: Set<MapThing>, type: String): Boolean =
            hidden.none { type in it.stopTypes }

        /**
         * null when no hidden thing owns basemap classes; otherwise the
         * classes of every thing still shown.
         */
        fun mapClasses(hidden: Set<MapThing>): Set<String>? =
            if (hidden.any { it.mapClasses.isNotEmpty() })
                /**
                 * Example: hiding FOOD yields the SLEEP, FUEL and SERVICES classes; hiding only
                 * SIGHTS returns null.
                 */
                entries.filter { it !in hidden }.flatMap { it.mapClasses }.toSet()
            else null

        /**
         * Matches enum names; unknown names are dropped, and null or empty input gives an empty
         * set.
         */
        fun parse(saved: String?): Set<MapThing> =
            (saved ?: "").split(',')
                .mapNotNull { name -> entries.firstOrNull { it.name == name } }
                .toSet()
    }
}
