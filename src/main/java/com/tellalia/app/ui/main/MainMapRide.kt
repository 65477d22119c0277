package com.tellalia.app.ui.main

import android.Manifest
import android.content.res.Resources
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.data.RoadKind
import com.tellalia.app.data.RoadReport
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.RiderRoute
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.RouteProblem
import com.tellalia.app.ui.StopPreview
import com.tellalia.app.ui.map.MapFocus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Tells a route problem the way every map action does: a toast with its text. */
private fun AppViewModel.tell(resources: Resources, problem: RouteProblem?) {
    problem?.let { showToast(resources.getString(routeProblemRes(it))) }
}

/**
 * "Go there": rides freely to [name] at [at]. The stop and pin cards close first; a route that
 * cannot be laid is told in a toast.
 */
internal fun navigateTo(
    scope: CoroutineScope,
    selectedPoi: MutableState<String?>,
    openAdded: MutableState<String?>,
    pinned: MutableState<Pair<LatLon, String?>?>,
    vm: AppViewModel,
    resources: Resources,
    name: String,
    at: LatLon,
) {
    selectedPoi.value = null
    openAdded.value = null
    pinned.value = null
    scope.launch { vm.tell(resources, vm.navigateTo(name, at)) }
}

/**
 * Takes the offered detour to [poiId] into the day. A previewed detour is added as it was worked
 * out; otherwise the stop is added where it is and the way to it is routed on the road.
 */
internal fun takeDetour(
    dayId: String?,
    scope: CoroutineScope,
    vm: AppViewModel,
    resources: Resources,
    poiId: String,
    preview: StopPreview? = null,
) {
    val id = dayId ?: return
    if (preview != null) {
        vm.addStop(id, preview.stop)
        return
    }
    val poi = vm.trip.value?.manifest?.pois?.firstOrNull { it.id == poiId } ?: return
    val lat = poi.lat ?: return
    val lon = poi.lon ?: return
    val stop = AddedStop(id = "detour:$poiId", poiId = poiId, name = poi.name, type = poi.type, lat = lat, lon = lon)
    vm.addStop(id, stop)
    scope.launch { vm.tell(resources, vm.moveAdded(id, stop.id, stop.location, LegMode.ROAD)) }
}

/**
 * Rides straight from where the rider is to the stop [stopId], leaving out the road in between;
 * its card closes.
 */
internal fun rideStraight(
    scope: CoroutineScope,
    selectedPoi: MutableState<String?>,
    openAdded: MutableState<String?>,
    vm: AppViewModel,
    resources: Resources,
    stopId: String,
) {
    selectedPoi.value = null
    openAdded.value = null
    val dayId = vm.ride.value?.dayId ?: vm.selectedDay.value ?: return
    val plan = vm.plan.value ?: return
    val stop = plan.stops.firstOrNull { it.stop.id == stopId || it.added?.poiId == stopId } ?: return
    val stopAlong = stop.alongMeters ?: return
    // The shortcut is kept in metres along the day's gold road.
    val gold: (Double) -> Double = { along -> plan.route?.goldAlongOf(along) ?: along }
    val from = gold(vm.ride.value?.snapshot?.alongMeters ?: 0.0)
    scope.launch { vm.tell(resources, vm.rideStraightTo(dayId, stopId, stop.stop.name, from, gold(stopAlong))) }
}

/**
 * Starts cruising: a free ride with the road-now card, recorded so it can be kept. The map shows
 * just the ride; without location permission the rider is asked for it.
 */
internal fun startCruise(
    vm: AppViewModel,
    selectedPoi: MutableState<String?>,
    openAdded: MutableState<String?>,
    pinned: MutableState<Pair<LatLon, String?>?>,
    picking: MutableState<Boolean>,
    mapsMode: MutableState<Boolean>,
    hasPermission: MutableState<Boolean>,
    permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) {
    selectedPoi.value = null
    openAdded.value = null
    pinned.value = null
    picking.value = false
    mapsMode.value = false
    hasPermission.value = vm.location.hasPermission()
    if (!hasPermission.value) {
        permission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
    vm.startCruise()
}

/** Ends the cruise and frames the open trip's day again, or the last position without a trip. */
internal fun stopCruise(
    vm: AppViewModel,
    manifest: TripManifest?,
    dayId: State<String?>,
    overview: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    fix: State<GpsFix?>,
) {
    vm.stopCruising()
    if (manifest != null) focusDay(manifest, dayId, overview, stamp, focus)
    else fix.value?.let { focusOn(stamp, focus, it.position, 13.0) }
}

/** The card to report a road problem at the rider's position. */
@Composable
internal fun reportCard(
    fix: State<GpsFix?>,
    vm: AppViewModel,
    reporting: MutableState<Boolean>,
    online: State<Boolean>,
) {
    ReportCard(
        hasPosition = fix.value != null,
        online = online.value,
        onSend = { kind: RoadKind, note: String ->
            vm.reportRoad(kind.key, note)
            reporting.value = false
        },
        onDismiss = { reporting.value = false },
    )
}

/**
 * The card of one road report. Its state says how it bears on the day: away from the route it is
 * aside; on it a closure blocks and anything else warns; an avoided one shows the extra way round.
 * Avoiding has the day's route keep off it.
 */
@Composable
internal fun roadCardFor(
    editDayId: String?,
    scope: CoroutineScope,
    vm: AppViewModel,
    resources: Resources,
    dismissedRoads: MutableState<Set<String>>,
    driving: Boolean,
    dayChanges: DayChanges?,
    closedOnRoute: List<Pair<RoadReport, Double>>,
    route: RiderRoute?,
    avoiding: MutableState<String?>,
    openRoad: MutableState<String?>,
    road: RoadReport,
    metersAhead: Double?,
) {
    val onRoute = closedOnRoute.firstOrNull { it.first.id == road.id }
    val state = when {
        // Avoided: gone round by a bypass, or left on the route when none was found.
        dayChanges != null && road.id in dayChanges.avoided -> if (dayChanges.excursions.none { road.id in it.closureIds }) RoadState.NoWayRound
            else RoadState.Avoided(route?.let { (it.totalMeters - it.gold.totalMeters).coerceAtLeast(0.0) } ?: 0.0)
        onRoute == null -> RoadState.Aside
        road.kindOf == RoadKind.CLOSED -> if (editDayId == null) RoadState.NoWayRound else RoadState.Blocking
        else -> RoadState.Warning
    }
    RoadCard(
        report = road,
        state = state,
        metersAhead = metersAhead ?: onRoute?.second,
        working = avoiding.value == road.id,
        // The card says it is finding a way round until the day's route is laid again.
        onAvoid = { editDayId?.let { d -> avoiding.value = road.id; scope.launch { vm.tell(resources, vm.avoidClosure(d, road.id)); avoiding.value = null } } },
        onUnavoid = { editDayId?.let { d -> avoiding.value = road.id; scope.launch { vm.tell(resources, vm.unavoidClosure(d, road.id)); avoiding.value = null } } },
        onDismiss = {
            // While riding a dismissed report stays quiet for the rest of the ride.
            if (driving) dismissedRoads.value = dismissedRoads.value + road.id
            openRoad.value = null
        },
        compact = driving,
    )
}
