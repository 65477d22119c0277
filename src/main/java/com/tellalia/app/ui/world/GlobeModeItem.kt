/*
 * Renders the list entry at index i as a chip, marks it focused when it is the shown place, and on
 * tap passes every callback and globe handle to dive along with that place.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.ui.mapbox.MapboxGlobeState

import kotlinx.coroutines.CoroutineScope

// One place chip in the globe's place list; a tap dives to the place.
@Composable
internal fun LazyItemScope.GlobeModeItem(
    i: Int, items: List<CatalogPlace>, shown: CatalogPlace?,
    onDiveStart: (String) -> Unit, onPlace: (String) -> Unit, scope: CoroutineScope,
    onRegion: (String) -> Unit, diving: MutableState<Boolean>,
    mapbox: Boolean, mb: MapboxGlobeState?, state: GlobeState
) {
    // i must be a valid index into items.
    val p = items[i]
    // Focus is matched by key, not by object equality.
    val focused = p.key == shown?.key
    PlaceChip(p, focused) {
        dive(onPlace, onDiveStart, scope, diving, mapbox, mb, onRegion, state, p)
    }
}
