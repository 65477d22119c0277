/*
 * Builds the map screen's bottom sheet. A class holds the screen's state, and a helper picks the
 * sheet's resting height. The invoke operator first computes the peek height through sheetPeek. It
 * then hands the header to MapSheetContent and fills the list body with item builders chosen by
 * mode: Maps Lite shows squares only. Otherwise an optional missing-trips notice leads, followed
 * by the overview board, the day board or the trip library. Row actions write back into the shared
 * MutableState values or call the view model, and map moves go through focusOn with the shared
 * stamp and focus states.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Day
import com.tellalia.app.data.MapThing
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.Guidance
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.ResumeOffer
import com.tellalia.app.ui.TripState
import com.tellalia.app.ui.TripsState
import com.tellalia.app.ui.map.MapFocus
import kotlinx.coroutines.CoroutineScope

/** The whole bottom sheet: header, then the current view's rows. */
internal class MainMapSheetContent(
    private val missingTrip: List<SquareInfo>,
    private val manifest: TripManifest?,
    private val day: Day?,
    private val plan: DayPlan?,
    private val sheet: MapSheetState,
    private val sheetList: LazyListState,
    private val mapsMode: MutableState<Boolean>,
    private val squares: List<SquareInfo>,
    private val selectedSquare: MutableState<String?>,
    private val online: State<Boolean>,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
    private val overview: MutableState<Boolean>,
    private val trip: TripState?,
    private val dayChanges: DayChanges?,
    private val dayGuidance: Guidance?,
    private val selectedPoi: MutableState<String?>,
    private val picking: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
    private val editMode: MutableState<Boolean>,
    private val editDayId: String?,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val trips: State<TripsState>,
    private val mapbox3d: Boolean,
    private val days: List<Day>,
    private val resumeOffer: State<ResumeOffer?>,
    private val mapHidden: State<Set<MapThing>>,
    private val trip3D: MutableState<Boolean>,
    private val extra: MapExtras,
    private val undoStack: SnapshotStateList<DayEdit>,
    private val redoStack: SnapshotStateList<DayEdit>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) {
    /** Sheet: Maps Lite = squares · overview = all days · day = day plan · no trip = trips list. */
    @Composable
    operator fun invoke(animatedScope: AnimatedVisibilityScope) {
        // The peek reads the same mapsMode and overview values that choose the rows below, so the
        // resting height and the visible view change together on recomposition.
        val peek = sheetPeek(mapsMode.value, missingTrip, overview.value, manifest, day, plan)
        MapSheet(
            state = sheet,
            peekHeight = peek,
            listState = sheetList,
            header = {
                with(MapSheetContent(
                    squares,
                    notifyPermission,
                    vm,
                    trip,
                    manifest,
                    mapbox3d,
                    overview,
                    day,
                    days,
                    plan,
                    dayGuidance,
                    resumeOffer,
                    sheet,
                    selectedPoi,
                    picking,
                    page,
                    editMode,
                    mapsMode,
                    online,
                    mapHidden,
                    trip3D,
                    extra,
                    undoStack,
                    redoStack,
                    openAdded,
                    pinned
                )) { MapSheetContent() }
            },
        ) {
            // Maps Lite is checked before anything else, matching sheetPeek's order. While it is
            // on, the notice, the boards and the trip library are all skipped, even with a trip
            // open.
            if (mapsMode.value) {
                // MAPS LITE: only the squares list.
                mapsItems(
                    squares,
                    selectedSquare.value,
                    online.value,
                    onSquareSelected(selectedSquare, stamp, focus),
                    onSquarePermission(notifyPermission, vm),
                    onSquareAction(vm),
                    onSquareDetail(vm)
                )
            } else {
                // The notice needs both missing squares and a manifest. It sits above whichever
                // board follows, and because it is inside this else, it never appears in Maps
                // Lite.
                if (missingTrip.isNotEmpty() && manifest != null) {
                    item(key = "maps-notice") {
                        with(MissingTripsItem(missingTrip, notifyPermission, vm, mapsMode, online)) { Content() }
                    }
                }
                // OVERVIEW BOARD: the whole trip as day cards, then the trip info.
                if (overview.value && trip != null && manifest != null) {
                    // Passing current as null marks no day. Unlike the day board below, this call
                    // also gives onDayOverview the overview state.
                    allDaysItems(
                        manifest, current = null, onDayOverview(vm, sheet, overview)
                    )
                    // The route action exists only when routeOfTrip returns a route for this trip
                    // id. Otherwise tripInfoItems receives null.
                    tripInfoItems(
                        vm,
                        trip,
                        manifest,
                        online.value,
                        vm.routeOfTrip(trip.tripId)?.let { tripRouteAction(extra, it, trip) }
                    )
                } else {
                // DAY: the selected day's plan, its details, the other days and the trip info.
                    if (trip != null && manifest != null && day != null && plan != null) {
                        // All four values must be present. If a trip is open but its day has no
                        // plan, this branch renders nothing, and the trip library is skipped too
                        // because trip is non-null. The sheet then holds at most the notice.
                        dayPlanItems(vm, trip, manifest,
                            day, plan, online.value, dayChanges, dayGuidance,
                            { id ->
                                selectedPoi.value = id
                                // selectedPoi is set before the lookup, so an id missing from the
                                // manifest still becomes the selection, but the map stays where it
                                // is.
                                val poi = manifest.pois.firstOrNull { it.id == id }
                                if (poi != null) {
                                    val lat = poi.lat
                                    val lon = poi.lon
                                    // Only POIs with coordinates move the map.
                                    if (lat != null && lon != null) {
                                        // A POI with both coordinates is focused at zoom 14.0. A
                                        // POI missing either coordinate only updates the
                                        // selection.
                                        focusOn(stamp, focus, LatLon(lat, lon), 14.0)
                                    }
                                }
                            },
                            onAddedAction(dayChanges, selectedPoi, openAdded),
                            onDayEdit(vm, day),
                            onDayRefresh(vm, day),
                            onDayReset(vm, day),
                            onEditDay(editDayId, scope, vm, resources)
                        )
                        // Day details follow the day plan.
                        dayDetailsItems(vm, day, manifest)
                        // DAY BOARD: the whole trip below the day.
                        allDaysItems(
                            manifest, current = day.id, onDayOverview(vm, sheet)
                        )
                        // Same trip info as the overview branch; the route is looked up again for
                        // the day view.
                        tripInfoItems(
                            vm,
                            trip,
                            manifest,
                            online.value,
                            vm.routeOfTrip(trip.tripId)?.let { tripRouteAction(extra, it, trip) }
                        )
                    }
                }
                // No trip open: the trip library.
                if (trip == null) {
                    // This check sits outside the overview/day choice. With the overview on but no
                    // trip, the overview branch fails its trip check, the day branch fails too,
                    // and the sheet lands here on the trip library.
                    tripsItems(vm, trips.value, online.value, null, false, action = onTripsAction(vm, sheet, overview))
                }
            }
        }
    }
}

/**
 * The sheet's height at rest (above the tabs), which the map is padded by too.
 * Order matters: Maps Lite is checked first, so it wins even while the overview is on. The
 * overview height needs a manifest, and the day height needs both a day and a plan. Any
 * other case, such as no trip or a day without a plan, falls to 132.dp.
 */
internal fun sheetPeek(mapsMode: Boolean, missingTrip: List<SquareInfo>, overview: Boolean, manifest: TripManifest?, day: Day?, plan: DayPlan?): Dp = when {
    // Maps Lite with any missing squares rests at 170.dp, and with an empty list at 120.dp,
    // whatever the other arguments are.
    mapsMode -> if (missingTrip.isNotEmpty()) 170.dp else 120.dp
    // Overview on without a manifest does not stop here. It falls through, so a day with a plan
    // gives 160.dp, and anything else gives 132.dp.
    overview && manifest != null -> 236.dp
    day != null && plan != null -> 160.dp
    else -> 132.dp
}
