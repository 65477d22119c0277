package com.tellalia.app.ui

import com.tellalia.app.data.Router

/** Per-leg routing mode. */
enum class LegMode(val prefer: Router.Unpaved?) {
    /**
     * prefer is nullable because STRAIGHT has no routing preference.
     */
    ROAD(Router.Unpaved.AVOID),    // unpaved avoided
    DIRT(Router.Unpaved.PREFER),   // unpaved preferred
    STRAIGHT(null);                // no routing

    companion object {
        /** The mode with this name, or null if none matches. */
        fun of(name: String?): LegMode? = entries.find { it.name == name }
    }
}
