package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.mapbox.MapboxGlobeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How long the fly-in to a place takes, on either globe. */
internal const val DIVE_MS = 1300L

/**
 * A tap on a place of the globe list: flies in to it (the Mapbox globe when [mapbox], else the
 * drawn one), then opens the place ([onPlace] with its key) and names its region ([onRegion]).
 * [diving] holds further taps off until the fly-in ends.
 */
fun dive(
    onPlace: (String) -> Unit,
    onDiveStart: (String) -> Unit,
    scope: CoroutineScope,
    diving: MutableState<Boolean>,
    mapbox: Boolean,
    mb: MapboxGlobeState?,
    onRegion: (String) -> Unit,
    state: GlobeState,
    p: CatalogPlace,
) {
    if (diving.value) return
    diving.value = true
    onDiveStart(p.key)
    scope.launch {
        try {
            if (mapbox) {
                mb?.flyTo(LatLon(p.lat, p.lon), MapboxGlobeState.CLOSE_UP_ZOOM, DIVE_MS)
                // The Mapbox camera animates on its own; wait the same time before opening.
                delay(DIVE_MS)
            } else {
                diveTo(state, p)
            }
            onRegion(p.label)
            onPlace(p.key)
        } finally {
            diving.value = false
        }
    }
}
