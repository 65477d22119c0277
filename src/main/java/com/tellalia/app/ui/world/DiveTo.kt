package com.tellalia.app.ui.world

import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.nav.LatLon

// Flies the globe to a close-up of the place.
internal suspend fun diveTo(state: GlobeState, p: CatalogPlace) {
    // The close-up target is derived from the place's coordinates and the current globe state.
    state.flyTo(state.closeUpOf(LatLon(p.lat, p.lon)), DIVE_MS.toInt())
}
