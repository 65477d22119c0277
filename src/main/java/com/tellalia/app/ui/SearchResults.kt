package com.tellalia.app.ui

import com.tellalia.app.data.PlaceHit
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.SearchIntent
import com.tellalia.app.nav.Coordinates

/** Results of a search, grouped by source. */
data class SearchResults(
    val query: String = "",
    val intent: SearchIntent? = null,
    val intentPlaces: List<PlaceHit> = emptyList(),
    val intentState: PlacesState = PlacesState.IDLE,
    val coordinates: Coordinates.Parsed? = null,
    val inTrip: List<Poi> = emptyList(),
    val routes: List<PublishedRoute> = emptyList(),
    val places: List<PlaceHit> = emptyList(),
    val placesState: PlacesState = PlacesState.IDLE,
)
