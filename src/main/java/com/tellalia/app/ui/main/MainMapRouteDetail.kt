package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.world.StoryStop
import java.io.File

// What a route's detail page does, handed to it by the map screen.

/** Fetches the route's stops, stories and surfaces for its page. */
internal fun mainMapRouteLoad(vm: AppViewModel, route: PublishedRoute) = vm.loadRouteExtras(route.id)

/** The page's photos, fetched from the catalogue's storage. */
internal fun mainMapRoutePhotos(vm: AppViewModel): suspend (Photo) -> File? = CatalogPhotoLoader(vm)

/** Marks a story as seen. */
internal fun mainMapRouteSeen(vm: AppViewModel): (String) -> Unit = StorySeenRef(vm)

/** Opens the route's catalog card on the map (from Explore, or as the detail's catalog). */
internal fun mainMapRouteShowOnMap(
    route: PublishedRoute,
    exploring: MutableState<Boolean>,
    exploreChosen: MutableState<String?>,
    found: MutableState<RecentPlace?>,
    detailId: MutableState<String?>,
    page: MutableState<HomePage?>,
    catalogId: MutableState<String?>,
    catalogDay: MutableState<Int?>,
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
) = MainMapExploreRouteAction(
    route, exploring, exploreChosen, found, detailId, page, catalogId, catalogDay, catalogFromWorld, catalogFromDetail,
    catalogFromExplore,
)()

/** Saves or unsaves the route. */
internal fun mainMapRouteToggleSave(route: PublishedRoute, vm: AppViewModel, resources: Resources) = toggleSaved(vm, resources, route)

/** Asks the route's company to join. */
internal fun mainMapRouteAskToJoin(route: PublishedRoute, vm: AppViewModel, resources: Resources, context: Context) =
    AskToJoinAction(route, vm, resources, context)()

/** The route's map preview, for the day shown (null: the whole route). */
@Composable
internal fun mainMapRouteContent(route: PublishedRoute, squaresVersion: String, modifier: Modifier, dayNumber: Int?) =
    CatalogMapPreviewSlot(route, squaresVersion)(modifier, dayNumber)

/** A day of the route: its catalog opens on that day. */
internal fun mainMapRouteMapDay(
    day: Int?,
    route: PublishedRoute,
    exploring: MutableState<Boolean>,
    exploreChosen: MutableState<String?>,
    found: MutableState<RecentPlace?>,
    detailId: MutableState<String?>,
    page: MutableState<HomePage?>,
    catalogId: MutableState<String?>,
    catalogDay: MutableState<Int?>,
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
) = ExploreTapHandler(
    route, exploring, exploreChosen, found, detailId, page, catalogId, catalogDay, catalogFromWorld, catalogFromDetail,
    catalogFromExplore,
)(day)

/** A stop of the route: its place page opens. */
internal fun mainMapRouteStop(poi: Poi, route: PublishedRoute, place: MutableState<Pair<String, String>?>) =
    PlaceSelectedHandler(route, place)(poi)

/** Rides the route now: the detail and pages close once the trip is open. */
internal fun mainMapRouteRide(
    vm: AppViewModel,
    route: PublishedRoute,
    sheet: MapSheetState,
    detailId: MutableState<String?>,
    page: MutableState<HomePage?>,
    exploring: MutableState<Boolean>,
    catalogId: MutableState<String?>,
) = vm.rideRoute(route, ResetSheetAction(sheet, detailId, page, exploring, catalogId))

/** The subscription the route's content needs. */
internal fun mainMapRouteSubscribe(detailId: MutableState<String?>, page: MutableState<HomePage?>) =
    SubscriptionPromptAction(detailId, page)()

/** A story's stop: the route's catalog opens and the map goes to the stop. */
internal fun mainMapRouteStoryMap(
    stop: StoryStop,
    route: PublishedRoute,
    catalogId: MutableState<String?>,
    page: MutableState<HomePage?>,
    found: MutableState<RecentPlace?>,
    detailId: MutableState<String?>,
    catalogDay: MutableState<Int?>,
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
    exploring: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
) = StoryStopHandler(
    route, catalogId, page, found, detailId, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore, exploring,
    stamp, focus,
)(stop)

/** Opens the route's reviews. */
internal fun mainMapRouteReviews(extra: MapExtras, route: PublishedRoute) = ReviewsForAction(extra, route)()

