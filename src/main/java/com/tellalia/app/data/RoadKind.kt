package com.tellalia.app.data

/** The kind of a reported road problem; unknown keys fall back to HAZARD. */
enum class RoadKind(val key: String) {
    CLOSED("closed"), ROADWORKS("roadworks"), LANDSLIDE("landslide"),
    FLOODING("flooding"), HAZARD("hazard");

    companion object {
        /**
         * The key must match exactly, so a differently cased key also becomes HAZARD.
         */
        fun of(key: String): RoadKind = entries.firstOrNull { it.key == key } ?: HAZARD
    }
}
