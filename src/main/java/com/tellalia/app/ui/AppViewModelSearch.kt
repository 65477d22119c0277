package com.tellalia.app.ui

import com.tellalia.app.data.SearchIntent
import com.tellalia.app.nav.LatLon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs one search for query q; results are written to the shared search state only while q is
 * still the current query.
 */
internal class AppViewModelSearch(private val intent: SearchIntent?,
                                 private val near: LatLon?,
                                 private val model: AppViewModel,
                                 private val q: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // debounce — don't hammer the server while typing.
        delay(250)

        // The nearby-places lookup runs concurrently with the text search;
        // each one fills in its own part of the results when it completes.
        if (intent != null && near != null) {
            // Launched in the caller's scope so the text search below doesn't wait for the nearby
            // lookup.
            scope.launch {
                // A failure in either request gives an empty list with state FAILED instead of
                // throwing.
                val places = runCatching {
                    // The 150 km request is made only when the 30 km one returns fewer than three
                    // places.
                    model.repo.api.placesNear(intent.kinds, near, details = intent.details,
                        words = intent.words, radiusM = 30_000).let {
                        // Widen the radius when fewer than three places are close by.
                        if (it.size >= 3) it else model.repo.api.placesNear(intent.kinds, near,
                            details = intent.details, words = intent.words,
                            radiusM = 150_000)
                    }
                }
                // A newer query may be in the state by now; its results must not be overwritten by
                // this older search.
                model._search.update { s ->
                    if (s.query != q) s else s.copy(
                        intentPlaces = places.getOrDefault(emptyList()).sortedWith(NearbyByMeters),
                        intentState = if (places.isSuccess) PlacesState.DONE
                        else PlacesState.FAILED)
                }
            }
        }
        // Free-text place search around the current position.
        val places = runCatching { model.repo.api.searchPlaces(q, near) }
        model._search.update { s ->
            if (s.query != q) s
            else s.copy(places = places.getOrDefault(emptyList()),
                placesState = if (places.isSuccess) PlacesState.DONE
                else PlacesState.FAILED)
        }
    }
}
