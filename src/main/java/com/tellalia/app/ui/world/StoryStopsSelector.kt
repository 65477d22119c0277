package com.tellalia.app.ui.world

import com.tellalia.app.data.Poi

// Selector used when building story stops: no POI is assigned a day.
internal object StoryStopsSelector : (Poi) -> Int? {
    /**
     * Ignores the POI entirely; every call yields the same null.
     */
    override fun invoke(p: Poi): Int? = null
}
