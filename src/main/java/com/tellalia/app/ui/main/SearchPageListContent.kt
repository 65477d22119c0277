package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.Day
import com.tellalia.app.data.PlaceHit
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.SearchIntent
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.PlacesState
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.SearchResults
import com.tellalia.app.ui.theme.RideColors

/**
 * Builds the search page's lazy list. A query under two characters shows quick search, nearby and
 * recent places. A longer query shows the search results instead.
 */
internal class SearchPageListContent(
    @JvmField val query: MutableState<String>,
    @JvmField val nearby: State<List<PlaceHit>?>,
    @JvmField val onMap: MutableState<Boolean>,
    @JvmField val kinds: Map<String, String>,
    @JvmField val resources: Resources,
    @JvmField val onPlace: (RecentPlace) -> Unit,
    @JvmField val recent: State<List<RecentPlace>>,
    @JvmField val colors: RideColors,
    @JvmField val results: State<SearchResults>,
    @JvmField val around: LatLon?,
    @JvmField val near: LatLon?,
    @JvmField val days: List<Day>,
    @JvmField val onPoi: (Poi) -> Unit,
    @JvmField val onRoute: (PublishedRoute) -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyColumn: LazyListScope) {
        // Length is counted after trimming, so " a " counts as 1 and still shows the quick search.
        if (query.value.trim().length < 2) {
            lazyColumn.item(
                key = "quick",
                content = { QuickSearchContent(query)(this) }
            )
            // Null and empty both skip the nearby section, so no title is shown without rows.
            val nearbyPlaces = nearby.value
            if (nearbyPlaces != null && nearbyPlaces.isNotEmpty()) {
                lazyColumn.item(
                    key = "near-title",
                    content = { NearTitle(onMap)(this) }
                )
                // The list is read once so the item count and the item lambdas use the same
                // snapshot.
                val list = nearbyPlaces
                lazyColumn.items(
                    count = list.size,
                    key = { i -> list[i].osmId },
                    contentType = SearchItemsContentType3(SearchNoKey5, list),
                    itemContent = { i -> SearchPlaceHitItemLambda4(list, kinds, resources) { onPlace(it.toRecent(kinds)) }(this, i) }
                )
            }
            if (recent.value.isNotEmpty()) {
                lazyColumn.item(
                    content = SearchPageTitles.recent
                )
                val recentPlaces = recent.value
                lazyColumn.items(
                    count = recentPlaces.size,
                    key = { i -> RecentKey(recentPlaces[i]) },
                    contentType = SearchItemsContentType3(SearchNoKey5, recentPlaces),
                    itemContent = { i -> SearchRecentPlaceItem4(recentPlaces, colors, onPlace)(this, i) }
                )
            }
            // The footer is added even when there are no recent places.
            lazyColumn.item(
                content = { MutedCaption(colors)(this) }
            )
        } else {
            val coords = results.value.coordinates
            if (coords != null) {
                lazyColumn.item(
                    key = "coords",
                    content = { CoordinatesRow(coords, onPlace)(this) }
                )
            }
            val intent = results.value.intent
            if (intent != null) {
                lazyColumn.item(
                    key = "intent-title",
                    content = { IntentHeader(intent, onMap)(this) }
                )
                // Stay links need both a HOTEL or CAMPING intent and a known `around` point.
                if ((intent == SearchIntent.HOTEL || intent == SearchIntent.CAMPING) && around != null) {
                    lazyColumn.item(
                        key = "stay-links",
                        content = { StayLinksSection(around, results, nearby)(this) }
                    )
                }
                // IDLE adds nothing. DONE adds a "none" row only when the intent found no places.
                when (results.value.intentState) {
                    PlacesState.LOADING -> {
                        lazyColumn.item(
                            key = "intent-loading",
                            content = { IntentLoading(colors)(this) }
                        )
                    }

                    PlacesState.OFFLINE -> {
                        lazyColumn.item(
                            key = "intent-offline",
                            content = ComposableSingletonsHome13.lambda
                        )
                    }

                    PlacesState.FAILED -> {
                        lazyColumn.item(
                            key = "intent-failed",
                            content = { IntentFailed(near)(this) }
                        )
                    }

                    PlacesState.DONE -> {
                        if (results.value.intentPlaces.isEmpty()) {
                            lazyColumn.item(
                                key = "intent-none",
                                content = SearchPageTitles.intentNone
                            )
                        }
                    }

                    PlacesState.IDLE -> {
                    }
                }
                // Intent places are listed in every state, so rows can sit under a loading,
                // offline or failed row.
                val intentPlaces = results.value.intentPlaces
                lazyColumn.items(
                    count = intentPlaces.size,
                    key = { i -> intentPlaces[i].osmId },
                    contentType = SearchItemsContentType3(SearchNoKey5, intentPlaces),
                    itemContent = { i -> SearchPlaceHitItemOther4(intentPlaces, kinds, resources) { onPlace(it.toRecent(kinds)) }(this, i) }
                )
                if (results.value.intentPlaces.isNotEmpty()) {
                    lazyColumn.item(
                        key = "intent-note",
                        content = SearchPageTitles.intentNote
                    )
                }
            }
            if (results.value.inTrip.isNotEmpty()) {
                lazyColumn.item(
                    content = SearchPageTitles.inTrip
                )
                val tripPois = results.value.inTrip
                lazyColumn.items(
                    count = tripPois.size,
                    key = { i -> tripPois[i].id },
                    contentType = SearchItemsContentType3(SearchNoKey5, tripPois),
                    itemContent = { i -> SearchPoiItem8(tripPois, days, colors, onPoi)(this, i) }
                )
            }
            if (results.value.routes.isNotEmpty()) {
                lazyColumn.item(
                    content = SearchPageTitles.routes
                )
                val routes = results.value.routes
                lazyColumn.items(
                    count = routes.size,
                    key = { i -> routes[i].id },
                    contentType = SearchItemsContentType3(SearchNoKey5, routes),
                    itemContent = { i -> RouteItem(routes, onRoute)(this, i) }
                )
            }
            // Places already listed under the search intent are left out of the general results.
            val intentIds = results.value.intentPlaces.map { it.osmId }.toSet()
            // Example: intent ids {1, 2} and places with ids [1, 3] leave only place 3 here.
            val places = results.value.places
            val filtered = ArrayList<PlaceHit>()
            for (element in places) {
                if (!intentIds.contains(element.osmId)) {
                    filtered.add(element)
                }
            }
            val otherPlaces = filtered
            // The title shows once a place search has started, or when places remain after
            // filtering.
            if (results.value.placesState != PlacesState.IDLE || otherPlaces.isNotEmpty()) {
                lazyColumn.item(
                    key = "places-title",
                    content = ComposableSingletonsHome1.lambda
                )
            }
            when (results.value.placesState) {
                PlacesState.LOADING -> {
                    lazyColumn.item(
                        key = "places-loading",
                        content = { PlacesLoading(colors)(this) }
                    )
                }

                PlacesState.OFFLINE -> {
                    lazyColumn.item(
                        key = "places-offline",
                        content = ComposableSingletonsHome13.lambda
                    )
                }

                PlacesState.FAILED -> {
                    lazyColumn.item(
                        key = "places-failed",
                        content = ComposableSingletonsHome11.lambda
                    )
                }

                PlacesState.DONE -> {
                    // "None" appears only when both lists are empty, so hits listed only under the
                    // intent do not count as no results.
                    if (otherPlaces.isEmpty() && results.value.intentPlaces.isEmpty()) {
                        lazyColumn.item(
                            key = "places-none",
                            content = SearchPageTitles.nothing
                        )
                    }
                }

                PlacesState.IDLE -> {
                }
            }
            val placeList = otherPlaces
            lazyColumn.items(
                count = placeList.size,
                key = { i -> placeList[i].osmId },
                contentType = SearchItemsContentType3(SearchNoKey5, placeList),
                itemContent = { i -> SearchPlaceHitItemLambda4(placeList, kinds, resources) { onPlace(it.toRecent(kinds)) }(this, i) }
            )
            // This checks the unfiltered places and also nearby places. The credit stays even when
            // every place was moved under the intent.
            if (results.value.places.isNotEmpty() || results.value.intentPlaces.isNotEmpty() || !nearby.value.isNullOrEmpty()) {
                lazyColumn.item(
                    key = "credit",
                    content = { CreditContent(colors)(this) }
                )
            }
        }
    }
}
