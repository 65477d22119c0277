/*
 * Shows the route detail page inside an animated visibility scope. It feeds RouteDetailPage with
 * values read from the state holders it is given and with callbacks that write to the shared
 * navigation states it is also given (detailId, page, catalog, explore and focus). The route is
 * loaded once per route id. The story list is rebuilt only when that route's extras change.
 * Closing the page only sets detailId to null.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.data.Subscription
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.world.RouteDetailPage
import com.tellalia.app.ui.world.storyStops

@Composable
internal fun AnimatedVisibilityScope.MainMapRouteDetailContent(detail: PublishedRoute?, vm: AppViewModel, resources: Resources, exploring: MutableState<Boolean>, exploreChosen: MutableState<String?>, detailId: MutableState<String?>, page: MutableState<HomePage?>, catalogId: MutableState<String?>, catalogDay: MutableState<Int?>, catalogFromWorld: MutableState<Boolean>, catalogFromDetail: MutableState<String?>, catalogFromExplore: MutableState<Boolean>, context: Context, sheet: MapSheetState, mapbox3d: Boolean, savedRoutes: State<Set<String>>, routeExtras: State<Map<String, RouteExtras>>, subscription: State<Subscription>, openingRoute: State<String?>, seenStories: State<Set<String>>, found: MutableState<RecentPlace?>, squaresVersion: String, place: MutableState<Pair<String, String>?>, stamp: MutableIntState, focus: MutableState<MapFocus?>, extra: MapExtras) {
    // Keep the last shown route so the page still has content while it animates out.
    val cachedDetail = remember { mutableStateOf<com.tellalia.app.data.PublishedRoute?>(null) }
    if (detail != null) cachedDetail.value = detail
    cachedDetail.value?.let { route ->
        LaunchedEffect(route.id) { mainMapRouteLoad(vm, route) }
        // Remembered per view model, so the same photos value is reused across recompositions and
        // across routes.
        val photos = remember(vm) { mainMapRoutePhotos(vm) }
        val saved = route.id in savedRoutes.value
        val extras = routeExtras.value[route.id]
        val detailStops = extras?.stops.orEmpty()
        val active = subscription.value.active
        // True only while the route being opened is this one.
        val opening = openingRoute.value == route.id
    
        // Recomputed only when this route's extras object changes; with no extras for the route
        // the list is empty.
        val storyList = remember(extras) {
            routeExtras.value[route.id]?.let { e ->
                // Number the route's days in the order they first appear among the stops.
                val dayNum = e.stops.map { it.dayId }.distinct().withIndex().associate { it.value to it.index + 1 }
                storyStops(e.stops, DayNumberLookup(dayNum))
            } ?: emptyList()
        }
        val read = seenStories.value
        // Remembered per view model like photos, so the page gets the same callback on each
        // recomposition.
        val markSeen = remember(vm) { mainMapRouteSeen(vm) }
        // Arguments are positional, so their order must match RouteDetailPage's parameters. Every
        // lambda captures the cached route, so actions still target the shown route while it
        // animates out.
        RouteDetailPage(
            route,
            photos,
            { TranslatedNoteSlot(vm)() },
            saved,
            { mainMapRouteToggleSave(route, vm, resources) },
            { mainMapRouteShowOnMap(route, exploring, exploreChosen, found, detailId, page, catalogId, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore) },
            { mainMapRouteAskToJoin(route, vm, resources, context) },
            { detailId.value = null },
            { first, second -> mainMapRouteContent(route, squaresVersion, first, second) },
            { mainMapRouteMapDay(it, route, exploring, exploreChosen, found, detailId, page, catalogId, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore) },
            detailStops,
            { mainMapRouteStop(it, route, place) },
            active,
            opening,
            { mainMapRouteRide(vm, route, sheet, detailId, page, exploring, catalogId) },
            { mainMapRouteSubscribe(detailId, page) },
            storyList,
            read,
            markSeen,
            { mainMapRouteStoryMap(it, route, catalogId, page, found, detailId, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore, exploring, stamp, focus) },
            { mainMapRouteReviews(extra, route) },
            mapbox3d,
            extras,
        )
    }
}
