/*
 * Shows the card for the open catalog route and ties its callbacks to the view model and to the
 * navigation state held by the caller. From the route extras it works out three things: the
 * surface data, ruler marks that place the selected day's stops along the focused drawn line, and
 * the selected day's stops that are not detours. The card's measured height goes into
 * catalogBottom so the map can keep clear of it. Planning expands the sheet and switches to the
 * trips page. Choosing a pick opens the catalog, clears the catalog, edit and explore state, and
 * switches to the expedition page.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.data.Subscription
import com.tellalia.app.data.MapThing
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.map.MapFocus

// Card for the open catalog route; shows nothing while no catalog route is open.
@Composable
internal fun AnimatedVisibilityScope.CatalogRouteContent(
    catalog: PublishedRoute?,
    extras: RouteExtras?,
    focusLine: Int?,
    vm: AppViewModel,
    daysOnMap: Boolean,
    catalogDay: MutableState<Int?>,
    detailId: MutableState<String?>,
    resources: Resources,
    context: Context,
    catalogId: MutableState<String?>,
    catalogFromExplore: MutableState<Boolean>,
    exploring: MutableState<Boolean>,
    page: MutableState<HomePage?>,
    sheet: MapSheetState,
    subscription: State<Subscription>,
    catalogFromWorld: MutableState<Boolean>,
    catalogFromDetail: MutableState<String?>,
    mapHidden: State<Set<MapThing>>,
    catalogLines: List<List<LatLon>>,
    catalogBottom: MutableIntState,
    openingRoute: State<String?>,
    catalogStop: MutableState<String?>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    editAfterOpen: MutableState<Pair<String, Int>?>,
    editFromPage: MutableState<PageEdit?>,
) {
    // With no open catalog route the function returns before drawing anything, so everything below
    // can treat route as non-null.
    val route = catalog ?: return
    // Surfaces are passed to the card only when extras exist, hold at least one surface and the
    // surface layer is not hidden; otherwise the card gets null.
    val surfaceExtras = extras?.takeIf { it.surfaces.isNotEmpty() && MapThing.SURFACE !in mapHidden.value }
    // Ruler marks for the selected day's stops along the focused line.
    val focusedRuler: List<RulerMark> = focusLine?.let { i -> catalogLines.getOrNull(i) }
        ?.takeIf { it.size >= 2 }
        ?.let { draw ->
            val geo = TrackGeometry(draw)
            (extras?.stops ?: emptyList())
                .filter { it.dayNumber == catalogDay.value }
                .mapNotNull { stop ->
                    val lat = stop.lat ?: return@mapNotNull null
                    // A stop missing either its latitude or its longitude gets no ruler mark and
                    // is not placed on the line.
                    val lon = stop.lon ?: return@mapNotNull null
                    // The mark position is the stop's projected distance along the line divided by
                    // the line's total length, so a stop 2,500 m along a 10,000 m line gets 0.25.
                    // The divisor is kept at 1 m or more so a zero-length line does not divide by
                    // zero.
                    val frac = (geo.project(LatLon(lat, lon)).alongMeters / geo.totalMeters.coerceAtLeast(1.0)).toFloat()
                    // The last argument flags detour stops; these still get marks even though the
                    // card's stop list leaves them out.
                    RulerMark(stop.id, frac, stop.type, stop.name, stop.detourOfPoiId != null)
                }
        }
        ?: emptyList()
        // The height written to catalogBottom is measured outside the navigation-bar and 12 dp
        // padding, so it includes them: the map is padded by it from the screen's bottom.
        CatalogRouteCard(
            route = route,
            onPhotoPath = remember(vm) { vm::catalogPhoto },
            onOpenDetail = remember(detailId, route) { { detailId.value = route.id } },
            onOpenAudio = rememberCatalogOpenAudio(vm, route, resources, context),
            modifier = Modifier
                .onSizeChanged { catalogBottom.intValue = it.height }
                .navigationBarsPadding()
                .padding(12.dp),
            // The selected day.
            dayNumber = catalogDay.value,
            // Day selection is offered only when the days are drawn on the map.
            onDaySelect = if (daysOnMap) ({ catalogDay.value = it }) else null,
            stops = (extras?.stops ?: emptyList()).filter { it.dayNumber == catalogDay.value && it.detourOfPoiId == null },
            onOpenStop = remember(extras) { { id: String -> catalogStop.value = id; extras?.stops?.firstOrNull { it.id == id }?.let { s -> s.lat?.let { lat -> s.lon?.let { lon -> focusOn(stamp, focus, LatLon(lat, lon), 14.0) } } } } },
            hasActiveSubscription = subscription.value.active,
            // True while this route is the one being opened.
            plannable = openingRoute.value == route.id,
            // Start planning this route.
            onFigureOut = remember(vm, route, catalogId, catalogFromExplore, exploring, page, sheet) { {
                // The route is captured when the lambda is built, and route is one of the remember
                // keys, so opening another route rebuilds the lambda.
                val c = route
                // The sheet is expanded before planning starts, then exploring and the trips page
                // are switched on.
                sheet.expand()
                vm.startPlan(c)
                exploring.value = true
                page.value = HomePage.TRIPS
                catalogId.value = c.id
                catalogFromExplore.value = false
            } },
            onBotanist = remember(page) { { page.value = HomePage.EXPEDITION } },
            surfaces = surfaceExtras,
            rulerMarks = focusedRuler,
            onChoose = { pick ->
                vm.openCatalog(route, pick, subscription.value)
                editAfterOpen.value = null
                editFromPage.value = null
                page.value = HomePage.EXPEDITION
                catalogId.value = null
                catalogFromWorld.value = false
                catalogFromDetail.value = null
                catalogFromExplore.value = false
                exploring.value = false
            },
        )
}
