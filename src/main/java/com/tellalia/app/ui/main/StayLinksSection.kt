package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.PlaceHit
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.SearchResults
import com.tellalia.app.ui.StayLinks

/**
 * Links for places to stay around [latLon], named after the nearest known stop.
 */
internal class StayLinksSection(
    private val latLon: LatLon,
    private val results: State<SearchResults>,
    private val nearby: State<List<PlaceHit>?>,
) {
    /**
     * This reads both states, so the links recompose when search results or nearby places change.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The first intent place's area, else the first nearby place's.
        val near =
            results.value
                .intentPlaces
                .firstOrNull()
                ?.near
                ?: nearby.value?.firstOrNull()?.near
        // near is null when neither list has a place. StayLinks still gets latLon.
        StayLinks(near, latLon, Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
    }
}
