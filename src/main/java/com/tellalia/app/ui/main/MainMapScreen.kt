package com.tellalia.app.ui.main

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.data.maps.OfflineTileInterceptor
import com.tellalia.app.data.maps.WorldTiles
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.TripMap
import kotlinx.coroutines.launch

/**
 * The signed-in screen: the trip map with its top overlay and bottom sheet, the full pages over it,
 * the drawer and the bottom tabs, and the dialogs. Every piece gets the screen's state holders, so
 * what one action changes the others see.
 */
@Composable
fun MainMapScreen(vm: AppViewModel) {
    val context = LocalContext.current
    val resources = LocalResources.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()

    // ---- What the view model holds ----
    val online = vm.online.collectAsStateWithLifecycle()
    val tripState = vm.trip.collectAsStateWithLifecycle()
    val trips = vm.trips.collectAsStateWithLifecycle()
    val dayId = vm.selectedDay.collectAsStateWithLifecycle()
    val plan = vm.plan.collectAsStateWithLifecycle()
    val ride = vm.ride.collectAsStateWithLifecycle()
    val fix = vm.fix.collectAsStateWithLifecycle()
    val cruise = vm.cruise.collectAsStateWithLifecycle()
    val resumeOffer = vm.resumeOffer.collectAsStateWithLifecycle()
    val mapHidden = vm.mapHidden.collectAsStateWithLifecycle()
    val ownRoutes = vm.ownRoutes.collectAsStateWithLifecycle()
    val rides = vm.rides.collectAsStateWithLifecycle()
    val rideToKeep = vm.rideToKeep.collectAsStateWithLifecycle()

    // ---- The screen's own state ----
    val extras = remember { MapExtras() }
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val sheet = rememberMapSheetState()
    val sheetList = rememberLazyListState()
    val page = rememberSaveable { mutableStateOf<HomePage?>(null) }
    val pageTrail: SnapshotStateList<String> = rememberSaveable(
        saver = listSaver(save = { it.toList() }, restore = { it.toMutableStateList() }),
    ) { mutableStateListOf() }
    val trailing = remember { TrailingState() }
    val overview = rememberSaveable { mutableStateOf(false) }
    val selectedPoi = rememberSaveable { mutableStateOf<String?>(null) }
    val openAdded = rememberSaveable { mutableStateOf<String?>(null) }
    val pinned = remember { mutableStateOf<Pair<LatLon, String?>?>(null) }
    val picking = remember { mutableStateOf(false) }
    val editMode = remember { mutableStateOf(false) }
    val groupOpen = remember { mutableStateOf(false) }
    val mapsMode = remember { mutableStateOf(false) }
    val hasPermission = remember { mutableStateOf(vm.location.hasPermission()) }
    val found = remember { mutableStateOf<RecentPlace?>(null) }
    val exploring = remember { mutableStateOf(false) }
    val exploreChosen = remember { mutableStateOf<String?>(null) }
    val catalogId = remember { mutableStateOf<String?>(null) }
    val worldList = rememberSaveable { mutableStateOf(true) }
    val undoStack = remember { mutableStateListOf<DayEdit>() }
    val redoStack = remember { mutableStateListOf<DayEdit>() }
    val editWorking = remember { mutableStateOf(false) }
    val legMode = remember { mutableStateOf(LegMode.ROAD) }
    val justAdded = remember { mutableStateOf<String?>(null) }
    val stamp = remember { mutableIntStateOf(0) }
    val focus = remember { mutableStateOf<MapFocus?>(null) }
    val barHeight = remember { mutableIntStateOf(0) }
    val selectedSquare = remember { mutableStateOf<String?>(null) }
    val trip3D = remember { mutableStateOf(false) }

    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        hasPermission.value = vm.location.hasPermission()
    }
    val notifyPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val tiles = remember { OfflineTileInterceptor(vm.repo.maps, WorldTiles(context.applicationContext)) }

    val trip = tripState.value
    val manifest = trip?.manifest
    val days = manifest?.days?.sortedBy { it.dayNumber }.orEmpty()
    val day = days.firstOrNull { it.id == dayId.value }
    val riding = ride.value != null
    val editDayId = if (editMode.value) dayId.value else ride.value?.dayId ?: dayId.value

    // Every page change is a step on the trail that back walks along.
    LaunchedEffect(Unit) {
        snapshotFlow { page.value }.collect(PageTrailCollector(trailing, pageTrail, TrailKeySelector))
    }
    // The view model names the ride that just ended; the screen asks what to do with it.
    LaunchedEffect(rideToKeep.value, rides.value) {
        extras.rideToKeep = rideToKeep.value?.let { id -> rides.value.firstOrNull { it.id == id } }
    }
    // A newly opened trip is framed once its manifest is known.
    LaunchedEffect(manifest?.clientTripId, dayId.value) {
        focusDay(manifest, dayId, overview, stamp, focus)
    }

    val onMenu = OnMenuHandler(
        scope, sheet, vm, { consultCompany(vm, context, scope) }, drawer, page, undoStack, redoStack, overview,
        selectedPoi, openAdded, pinned, picking, editMode, groupOpen, mapsMode,
    )
    val back = PageBackAction(vm, pageTrail, trailing, context, resources, page)
    val mapBack = MapBackHandler(extras, riding, trip, sheet, exploring, pinned, openAdded)

    BackHandler {
        when {
            drawer.isOpen -> scope.launch { drawer.close() }
            page.value != null || pageTrail.isNotEmpty() -> back()
            editMode.value -> editMode.value = false
            mapsMode.value -> mapsMode.value = false
            exploring.value && !extras.exploreFocused -> exploring.value = false
            pinned.value != null || openAdded.value != null || (exploring.value && extras.exploreFocused) ||
                (!riding && trip != null && sheet.stop != SheetStop.Peek) -> mapBack()
            else -> back()
        }
    }

    ModalNavigationDrawer(
        drawerState = drawer,
        gesturesEnabled = page.value == null && !riding,
        drawerContent = { MainMapDrawer(vm, trip != null, onMenu) },
    ) {
        Box(Modifier.fillMaxSize().testTag("main-map")) {
            TripMap(
                tiles = tiles,
                tracks = manifest?.tracks.orEmpty(),
                pois = manifest?.pois.orEmpty(),
                layers = trip?.layers.orEmpty(),
                hidden = mapHidden.value,
                focusDayId = if (overview.value) null else dayId.value,
                selectedPoi = selectedPoi.value,
                rider = fix.value?.position,
                followRider = riding,
                pin = pinned.value?.first,
                focus = focus.value,
                bottomPadding = with(density) { barHeight.intValue.toDp() },
                onMapTap = { at ->
                    if (editMode.value) {
                        MapAddPointHandler(
                            editDayId.orEmpty(), vm, legMode, justAdded, scope, resources,
                            undoStack, redoStack, editWorking,
                        )(at)
                    } else {
                        selectedPoi.value = null
                    }
                },
                onFeatureTap = { id -> selectedPoi.value = id },
            )

            // Top of the map: search, menu and the day chips.
            AnimatedVisibility(
                visible = page.value == null && !exploring.value && catalogId.value == null && !riding,
                modifier = Modifier.align(Alignment.TopCenter),
            ) {
                HomeTopOverlay(
                    vm.accountEmail.orEmpty(), scope, drawer, catalogId, page, day, days, overview, vm, sheet,
                    online, found, resumeOffer,
                )
            }

            // The sheet: the trip library, a day's plan, the whole trip, or the map squares.
            AnimatedVisibility(visible = page.value == null && !riding && catalogId.value == null) {
                MainMapSheetContent(
                    missingTrip = emptyList(),
                    manifest = manifest,
                    day = day,
                    plan = plan.value,
                    sheet = sheet,
                    sheetList = sheetList,
                    mapsMode = mapsMode,
                    squares = emptyList(),
                    selectedSquare = selectedSquare,
                    online = online,
                    notifyPermission = notifyPermission,
                    vm = vm,
                    overview = overview,
                    trip = trip,
                    dayChanges = editDayId?.let { vm.dayChanges(it) },
                    dayGuidance = null,
                    selectedPoi = selectedPoi,
                    picking = picking,
                    page = page,
                    editMode = editMode,
                    editDayId = editDayId,
                    scope = scope,
                    resources = resources,
                    trips = trips,
                    mapbox3d = false,
                    days = days,
                    resumeOffer = resumeOffer,
                    mapHidden = mapHidden,
                    trip3D = trip3D,
                    extra = extras,
                    undoStack = undoStack,
                    redoStack = redoStack,
                    openAdded = openAdded,
                    pinned = pinned,
                    stamp = stamp,
                    focus = focus,
                )(this)
            }

            // Full pages cover the map.
            MainMapPages(
                vm, page, back, extras, trip, ownRoutes, rides, sheet, overview, selectedPoi, openAdded,
                pinned, picking, mapsMode, hasPermission, permission, trips, online, manifest, dayId, stamp,
                focus, found, catalogId, exploring, worldList, barHeight,
            )

            AnimatedVisibility(visible = !riding, modifier = Modifier.align(Alignment.BottomCenter)) {
                MainMapScreenBottomBar(
                    tabOf(page.value), page, exploring, exploreChosen, catalogId, riding, selectedPoi,
                    picking, mapsMode, permission, vm, worldList, extras, found, openAdded, pinned,
                    hasPermission, barHeight,
                )(this)
            }

            MainMapDialogs(vm, extras, cruise, manifest, dayId, overview, stamp, focus, fix, page)
        }
    }
}
