/*
 * A Poi callback that stores the route id and the tapped place's id as one pair, replacing any
 * earlier selection.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute

/** Remembers the tapped place together with its route. */
internal class PlaceSelectedHandler(
    private val route: PublishedRoute,
    private val place: MutableState<Pair<String, String>?>,
) : (Poi) -> Unit {
    override fun invoke(poi: Poi) {
        place.value = route.id to poi.id
    }
}
