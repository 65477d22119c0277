package com.tellalia.app.data

/** Bike category, identified by its string key. */
enum class BikeType(val key: String) {
    ROAD("road"),
    ADVENTURE("adventure"),
    OFFROAD("offroad");

    companion object {
        /**
         * Returns null for an unknown key; matching is exact and case-sensitive.
         */
        fun of(key: String): BikeType? = entries.firstOrNull { it.key == key }
    }
}
