package com.tellalia.app.ui.main

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddLocationAlt
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material.icons.rounded.RecordVoiceOver
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material.icons.rounded.TwoWheeler
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import com.tellalia.app.data.Countries
import com.tellalia.app.data.RoadKind
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.data.catalogPlaces
import com.tellalia.app.data.allPoints
import com.tellalia.app.data.dayPoints
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.data.maps.OfflineTileInterceptor
import com.tellalia.app.data.overviewLines
import com.tellalia.app.data.handles
import com.tellalia.app.data.isOwnTrip
import com.tellalia.app.data.line
import com.tellalia.app.ui.map.HANDLE_PREFIX
import com.tellalia.app.data.shownWith
import com.tellalia.app.data.maps.WorldTiles
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavShape
import com.tellalia.app.nav.ON_LINE_M
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.ui.map.NavTarget
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.DetourSuggestion
import com.tellalia.app.ui.PoiRole
import com.tellalia.app.ui.PoiSheet
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.OwnAddSegmentEdit
import com.tellalia.app.ui.OwnSetSegment
import com.tellalia.app.ui.OwnSetWay
import com.tellalia.app.ui.OwnToRoad
import com.tellalia.app.ui.OwnToSide
import com.tellalia.app.ui.StopPreview
import com.tellalia.app.data.MapLayer
import com.tellalia.app.ui.map.LayerAvailability
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.map.SquareState
import com.tellalia.app.ui.map.layerAvailability
import com.tellalia.app.ui.map.ViewBox
import com.tellalia.app.ui.mapbox.Route3DDialog
import com.tellalia.app.ui.mapbox.Turn3DCard
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.world.GlobePose
import com.tellalia.app.ui.world.GlobeState
import com.tellalia.app.ui.world.GlobeModeItem
import com.tellalia.app.ui.world.GlobeView
import com.tellalia.app.ui.world.dive
import com.tellalia.app.ui.world.LoopingClip
import com.tellalia.app.ui.world.StoryViewer
import com.tellalia.app.ui.world.storyStops
import com.tellalia.app.ui.map.TripMap
import androidx.compose.ui.graphics.toArgb
import com.tellalia.app.ui.map.ExploreRoute
import com.tellalia.app.ui.map.HighlightMark
import com.tellalia.app.ui.map.GroupMark
import com.tellalia.app.data.GROUP_STALE_S
import com.tellalia.app.data.initialsOf
import com.tellalia.app.data.secondsBefore
import com.tellalia.app.ui.map.RoadMark
import java.time.OffsetDateTime
import com.tellalia.app.ui.map.LayerButton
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
    val mapLayer = vm.mapLayer.collectAsStateWithLifecycle()
    val ownRoutes = vm.ownRoutes.collectAsStateWithLifecycle()
    val rides = vm.rides.collectAsStateWithLifecycle()
    val rideToKeep = vm.rideToKeep.collectAsStateWithLifecycle()
    val building = vm.building.collectAsStateWithLifecycle()
    val offer = vm.offer.collectAsStateWithLifecycle()
    val onboarded = vm.onboarded.collectAsStateWithLifecycle()
    val buildHistory = vm.buildHistory.collectAsStateWithLifecycle()
    val buildWorking = vm.buildWorking.collectAsStateWithLifecycle()
    val ownWay = vm.ownWay.collectAsStateWithLifecycle()
    val roadReports = vm.roadReports.collectAsStateWithLifecycle()

    // ---- The screen's own state ----
    val markOpen = rememberSaveable { mutableStateOf(false) }
    val extras = remember { MapExtras(markOpen) }
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val sheet = rememberMapSheetState()
    val sheetList = rememberLazyListState()
    val page = rememberSaveable(init = PageState)
    val pageTrail: SnapshotStateList<String> = rememberSaveable(saver = listSaver(PageTrailSaver, PageTrailToState), init = PageTrailInit)
    val trailing = remember { TrailingState() }
    val overview = rememberSaveable(init = OverviewState)
    val selectedPoi = rememberSaveable(init = SelectedPoiState)
    val openAdded = rememberSaveable { mutableStateOf<String?>(null) }
    val pinned = remember { mutableStateOf<Pair<LatLon, String?>?>(null) }
    val picking = remember(PickingState)
    val editMode = remember(EditModeState)
    val groupOpen = remember(GroupOpenState)
    val mapsMode = remember(MapsModeState)
    val hasPermission = remember { mutableStateOf(vm.location.hasPermission()) }
    val found = remember { mutableStateOf<RecentPlace?>(null) }
    val exploring = remember(ExploringState)
    val exploreChosen = remember(ExploreChosenState)
    val catalogId = remember(CatalogIdState)
    val detailId = remember(DetailIdState)
    val catalogDay = remember(CatalogDayState)
    val catalogFromWorld = remember(CatalogFromWorldState)
    val catalogFromDetail = remember(CatalogFromDetailState)
    val catalogFromExplore = remember(CatalogFromExploreState)
    val worldList = rememberSaveable { mutableStateOf(true) }
    val undoStack = remember { mutableStateListOf<DayEdit>() }
    val redoStack = remember { mutableStateListOf<DayEdit>() }
    val editWorking = remember { mutableStateOf(false) }
    val legMode = remember { mutableStateOf(LegMode.ROAD) }
    val justAdded = remember { mutableStateOf<String?>(null) }
    val stamp = remember { mutableIntStateOf(0) }
    val focus = remember { mutableStateOf<MapFocus?>(null) }
    val barHeight = remember { mutableIntStateOf(0) }
    val selectedSquare = remember(SelectedSquareInitializer)
    val trip3D = remember { mutableStateOf(false) }
    val reporting = remember(ReportingState)
    val googleMode = remember(GoogleModeState)
    // The route builder's modes and measured bars.
    val showPoints = remember(ShowPointsInitializer)
    val markFrom = remember { mutableStateOf<LatLon?>(null) }
    val newSegment = remember { mutableStateOf<Pair<LatLon, LatLon>?>(null) }
    val describing = remember { mutableStateOf(false) }
    val describeAt = remember { mutableStateOf<Pair<LatLon, Boolean>?>(null) }
    val endingDay = remember { mutableStateOf(false) }
    val segmentOpen = remember { mutableStateOf<String?>(null) }
    val editTop = remember { mutableIntStateOf(0) }
    val editBottom = remember { mutableIntStateOf(0) }
    // The riding overlay's next-turn card and its bottom column, measured: the map's tools go under the card, and the map is
    // to keep clear of the column.
    val ridingTop = remember { mutableIntStateOf(0) }
    val ridingBottom = remember { mutableIntStateOf(0) }
    // Cruising, its road card and its card, measured with their margins; riding, the detour offer's card: the map keeps clear of them.
    val cruiseTop = remember { mutableIntStateOf(0) }
    val cruiseBottom = remember { mutableIntStateOf(0) }
    val offerHeight = remember { mutableIntStateOf(0) }
    // The map's tools' bottom edge, 0 while they don't show: the map's own buttons keep below them.
    val toolsBottom = remember { mutableIntStateOf(0) }
    val addingPlace = remember { mutableStateOf<Pair<RecentPlace, String>?>(null) }
    // The builder's tapped point, and the point whose place sheet is open.
    val quickPoint = remember { mutableStateOf<String?>(null) }
    val placeOf = remember { mutableStateOf<String?>(null) }
    val pointsShown = vm.routePointsShown.collectAsStateWithLifecycle()
    val catalogStop = remember { mutableStateOf<String?>(null) }
    // Explore: the place, the area searched, the filter, the measured bars (and the open route's card).
    val explorePlace = remember(ExplorePlaceState)
    val worldPlace = rememberSaveable(init = WorldPlaceInitializer)
    val exploreArea = remember { mutableStateOf<ViewBox?>(null) }
    val areaOnIdle = remember { mutableStateOf(false) }
    val routeFilter = remember { mutableStateOf(RouteFilter()) }
    val exploreTop = remember { mutableIntStateOf(0) }
    val exploreBottom = remember { mutableIntStateOf(0) }
    val catalogBottom = remember { mutableIntStateOf(0) }
    val catalogTop = remember { mutableIntStateOf(0) }
    val place = remember { mutableStateOf<Pair<String, String>?>(null) }
    // The map's centre, for the square under view.
    val centre = remember { mutableStateOf<LatLon?>(null) }
    // Road reports: those dismissed, the one being avoided, the one opened on the map.
    val dismissedRoads = remember(DismissedRoadsState)
    val avoiding = remember { mutableStateOf<String?>(null) }
    val openRoad = remember { mutableStateOf<String?>(null) }
    // A place opened (from the day's list, the map, a search) closes the road's card, which would lie over its sheet.
    LaunchedEffect(selectedPoi.value) { if (selectedPoi.value != null) openRoad.value = null }

    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        hasPermission.value = vm.location.hasPermission()
    }
    val notifyPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), NotifyPermissionListener)
    val tiles = remember { OfflineTileInterceptor(vm.repo.maps, WorldTiles(context.applicationContext)) }

    val installedSquares = vm.installedSquares.collectAsStateWithLifecycle()
    val availableSquares = vm.availableSquares.collectAsStateWithLifecycle()
    val squareDownloads = vm.squareDownloads.collectAsStateWithLifecycle()

    val trip = tripState.value
    // Route, trip and stop text is shown in the app's language; the view model keeps the originals.
    val translated = vm.translator.version.collectAsStateWithLifecycle()
    val manifest = remember(trip?.manifest, translated.value) { trip?.manifest?.shownWith(vm.translator) }
    val days = manifest?.days?.sortedBy { it.dayNumber }.orEmpty()
    val day = days.firstOrNull { it.id == dayId.value }
    val riding = ride.value != null
    // The map is in view with no page over it (EXPEDITION is the map reached from a catalog route).
    val onMapPage = page.value == null || page.value == HomePage.EXPEDITION
    val editDayId = if (editMode.value) dayId.value else ride.value?.dayId ?: dayId.value
    // The map squares: those the trip's roads cross, and each square's state on the phone.
    val tripSquares = remember(manifest) { manifest?.let { MapSquares.covering(it.allPoints()) }.orEmpty() }
    val squares = squareInfos(availableSquares.value, installedSquares.value, squareDownloads.value, tripSquares)
    val missingTrip = missingForTrip(squares)
    // The road reports still showing, and the closures on the day's route with how far along it they lie.
    val roadsNow = roadReports.value.items.filter { it.showing(OffsetDateTime.now()) }
    val closedOnRoute = plan.value?.route?.line?.let { line ->
        roadsNow.filter { it.kindOf == RoadKind.CLOSED }.mapNotNull { r -> line.project(ClosedOnRouteLocation(r))?.takeIf { it.crossMeters <= ON_LINE_M }?.let { r to it.alongMeters } }
    }.orEmpty()
    // Maps Lite asks the server which squares it offers.
    LaunchedEffect(mapsMode.value) { if (mapsMode.value) vm.refreshSquares() }

    // Location runs while the map is on screen (or while riding or recording), not behind a paused app.
    LifecycleResumeEffect(vm) {
        vm.setMapVisible(true)
        PauseOrDisposeEffect(vm)
    }
    // Every page change is a step on the trail that back walks along.
    LaunchedEffect(Unit) {
        snapshotFlow { page.value }.collect(PageTrailCollector(trailing, pageTrail, TrailKeySelector))
    }
    // The view model names the ride that just ended; the screen asks what to do with it.
    LaunchedEffect(rideToKeep.value, rides.value) {
        extras.rideToKeep = rideToKeep.value?.let { id -> rides.value.firstOrNull { it.id == id } }
    }
    // What the found-place card says about the ride's stops is told as a toast.
    LaunchedEffect(Unit) {
        GpsStatus.added.collect { text ->
            if (text != null) {
                vm.showToast(text)
                GpsStatus.added.value = null
            }
        }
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
            drawer.isOpen -> scope.launch(block = CloseDrawerAction(drawer))
            page.value != null || pageTrail.isNotEmpty() -> back()
            editMode.value -> editMode.value = false
            mapsMode.value -> mapsMode.value = false
            exploring.value && !extras.exploreFocused -> exploring.value = false
            pinned.value != null || openAdded.value != null || (exploring.value && extras.exploreFocused) ||
                (!riding && trip != null && sheet.stop != SheetStop.Peek) -> mapBack()
            else -> back()
        }
    }

    // The open trip's stops with photos: stories on the map, each with its first photo as its marker.
    val storyList = remember(manifest) { storyStops(manifest?.pois.orEmpty(), DayNumberLookup(days.associate { it.id to it.dayNumber })) }
    val storyPhotos = produceState(emptyMap<String, java.io.File>(), storyList) { collectStoryPhotos(storyList, isOwnTrip(trip?.tripId), vm) }

    ModalNavigationDrawer(
        drawerState = drawer,
        gesturesEnabled = onMapPage && !riding,
        drawerContent = { MainMapDrawer(vm, trip != null, onMenu) },
    ) {
        Box(Modifier.fillMaxSize().testTag("main-map")) {
            // A route's detail page.
            val catalogue = vm.published.collectAsStateWithLifecycle()
            val published = rememberUpdatedState(remember(catalogue.value, translated.value) { catalogue.value?.map { it.shownWith(vm.translator) } })
            val extrasAll = vm.routeExtras.collectAsStateWithLifecycle()
            val routeExtras = rememberUpdatedState(remember(extrasAll.value, translated.value) { extrasAll.value.mapValues { it.value.shownWith(vm.translator) } })

            // Explore: the routes of a place on the map, reached from the globe.
            val routes = published.value.orEmpty()
            val places = remember(routes) { catalogPlaces(routes) }
            val countries = remember { Countries.shared(context.applicationContext) }
            val routeLines = remember(routes) { routes.associate { it.id to overviewLines(it) } }
            val routeColor = remember(routes) { routeColors(routes) }
            val here = exploreArea.value?.let { box -> routes.filter { r -> routeLines[r.id].orEmpty().flatten().any { it in box } } }.orEmpty()
            // Explore keeps a route chosen among those here: the first when it opens or the chosen one leaves.
            LaunchedEffect(here, exploring.value) { ExploreChoiceAction(here, exploring, exploreChosen)(this) }
            // The highlights of Explore's routes (those loaded so far), each once its photo is on the phone.
            val routeHighlights = vm.highlights.collectAsStateWithLifecycle()
            val highlightFiles = produceState(emptyMap<String, java.io.File>(), here, routeHighlights.value, exploring.value) { collectHighlightFiles(here, exploring, routeHighlights, vm) }
            // What a picked stop's card lies over, the map and the bars and sheet over it, is what its glass blurs.
            val haze = remember { HazeState() }
            // The cruise column (and its road card while one shows), which stands over the riding overlay or the tabs.
            val roadCard = reporting.value || roadsNow.any { it.id == openRoad.value }
            val cruising = with(density) { if (cruise.value == null) 0.dp else (cruiseBottom.intValue + if (roadCard) cruiseTop.intValue else 0).toDp() }
            // Off the route the way back's card takes the detour offer's place: at 780dp it, the road card and the offer don't fit.
            val offRoute = vm.rejoin.collectAsStateWithLifecycle().value != null
            // The next turn in 3-D: kept while riding towards that same turn. The road card and the detour offer give way to it.
            val turn3DAt = remember { mutableStateOf<Double?>(null) }
            // The detour offer waits while cruising, off the route and under the 3-D turn.
            val offerWaits = cruise.value != null || offRoute || turn3DAt.value != null
            TripMap(
                tiles = tiles,
                tracks = manifest?.tracks.orEmpty(),
                pois = manifest?.pois.orEmpty(),
                modifier = Modifier.hazeSource(haze),
                layers = trip?.layers.orEmpty(),
                layer = mapLayer.value,
                // Changes whenever the installed street squares do, so the map reloads their tiles.
                squaresVersion = installedSquares.value.values.filter { it.layer == MapSquares.STREETS }.sortedBy { it.square }
                    .joinToString(",", transform = SquaresVersionLabel).ifEmpty { null },
                // Topo without the trip's own file comes online (what the layer menu told the rider).
                onlineTopo = mapLayer.value == MapLayer.TOPO && layerAvailability(MapLayer.TOPO, trip, online.value) == LayerAvailability.Online,
                hidden = mapHidden.value,
                focusDayId = if (overview.value) null else dayId.value,
                // The overview badges each day where it begins, and the finish.
                dayMarks = manifest?.takeIf { overview.value }?.dayMarks().orEmpty(),
                // The open catalog route's lines, and the stops of the day picked on its card.
                catalog = catalogId.value?.let { routeLines[it] }.orEmpty(),
                catalogStops = routeExtras.value[catalogId.value.orEmpty()]?.stops.orEmpty().filter { it.dayNumber == catalogDay.value },
                selectedPoi = selectedPoi.value,
                storyPhotos = storyPhotos.value,
                rider = fix.value?.position,
                riderBearing = fix.value?.bearing,
                followRider = riding,
                pin = pinned.value?.first,
                // A free ride's way, its stops and its end; off the route, the way back.
                navShape = remember(ride.value?.free) { ride.value?.free?.let { NavShape.of(RoadLine(listOf(TrackGeometry(it.leg.points)))) } },
                navAlong = ride.value?.snapshot?.alongMeters,
                navTargets = ride.value?.free?.let { f -> f.stops.map { NavTarget(it.location, it.name, false) } + NavTarget(f.location, f.name, true) }.orEmpty(),
                rejoin = vm.rejoin.collectAsStateWithLifecycle().value?.leg?.points.orEmpty(),
                // Explore: the place's routes, the chosen one over the others; a tap on one chooses it as its card does.
                explore = if (exploring.value) here.map { ExploreRoute(it.id, routeLines[it.id].orEmpty(), routeColor.getValue(it.id), null) } else emptyList(),
                chosenRoute = exploreChosen.value,
                highlights = if (exploring.value) here.flatMap { r ->
                    routeHighlights.value[r.id].orEmpty().mapNotNull { h -> highlightFiles.value[h.id]?.let { HighlightMark(h.id, r.id, LatLon(h.lat, h.lon), it, routeColor.getValue(r.id).toArgb()) } }
                } else emptyList(),
                onExploreTap = { id -> here.firstOrNull { it.id == id }?.let(RouteChooser(extras, routeLines, exploreChosen, stamp, focus)) },
                // The group's members where they last were, faded once their fix is stale; I am the rider's own mark.
                group = vm.group.collectAsStateWithLifecycle().value?.let { g ->
                    g.members.filter { it.userId != vm.userId }.mapNotNull { m ->
                        m.position?.let { GroupMark(m.userId, m.name, initialsOf(m.name), m.color, it, m.heading, (secondsBefore(m.fixAt, g.now) ?: 0) > GROUP_STALE_S) }
                    }
                }.orEmpty(),
                // The track being recorded.
                recorded = vm.live.collectAsStateWithLifecycle().value?.line.orEmpty(),
                focus = focus.value,
                squares = if (mapsMode.value) squares.map { it.toCell() } else emptyList(),
                // Road reports, those not confirmed yet faint; a tap on one opens its card.
                roadMarks = if (building.value == null) roadsNow.map { RoadMark(it.id, it.location, it.kind, !it.confirmed) } else emptyList(),
                selectedSquare = selectedSquare.value,
                // Framing and the map's buttons keep clear of the overlay that shows: Explore's bars, the route's card
                // and its back bar, or the sheet at rest over the tabs.
                topPadding = with(density) { if (catalogId.value != null) catalogTop.intValue.toDp() else if (exploring.value) exploreTop.intValue.toDp() else 0.dp },
                bottomPadding = with(density) {
                    when {
                        catalogId.value != null -> catalogBottom.intValue.toDp()
                        exploring.value -> exploreBottom.intValue.toDp()
                        // The detour offer stands over the riding overlay.
                        riding -> maxOf(ridingBottom.intValue.toDp() + cruising, if (offer.value != null && selectedPoi.value == null && !offerWaits) ridingBottom.intValue.toDp() + offerHeight.intValue.toDp() else 0.dp)
                        // Building or editing: its panel, measured with its margin and the navigation bar.
                        building.value != null || editMode.value -> editBottom.intValue.toDp()
                        cruise.value != null -> barHeight.intValue.toDp() + cruising
                        else -> barHeight.intValue.toDp() + sheetPeek(mapsMode.value, missingTrip, overview.value, manifest, day, plan.value)
                    }
                },
                // Building, the builder's top bar stands there instead of the tools.
                controlsTop = with(density) { maxOf(toolsBottom.intValue, if (building.value != null) editTop.intValue else 0).toDp() } + 10.dp,
                // Its compass, locate and zoom buttons only where the map is in view, not over a page nor under the
                // base-map chooser (its anchor stands below the tools; its menu takes every touch till it closes).
                controls = onMapPage && !extras.layersOpen,
                onMapTap = { at ->
                    if (mapsMode.value) {
                        SelectSquareAction(sheet, selectedSquare)(MapSquares.of(at))
                    } else if (building.value != null && segmentOpen.value == "own") {
                        // The stretch chip waits for a stretch's start: this tap fixes it, the next its end.
                        segmentOpen.value = null
                        MarkPointAction(vm, resources, markFrom, newSegment)(at)
                    } else if (building.value != null) {
                        MapTapHandler(vm, extras, markFrom, resources, newSegment, describing, building, describeAt, endingDay)(at)
                    } else if (editMode.value) {
                        MapAddPointHandler(
                            editDayId.orEmpty(), vm, legMode, justAdded, scope, resources,
                            undoStack, redoStack, editWorking,
                        )(at)
                    } else {
                        selectedPoi.value = null
                    }
                },
                // While building a tapped feature is read against the route alone; on an own trip a story stop
                // opens its story; other trips' stops are selected.
                onFeatureTap = if (building.value != null || isOwnTrip(trip?.tripId)) {
                    MapFeatureTapHandler(
                        storyList, building.value != null, isOwnTrip(trip?.tripId), riding, extras, building, endingDay, vm,
                        resources, quickPoint, storyPhotos, editMode, selectedPoi, catalogStop,
                    )
                } else { id -> if (roadsNow.any { it.id == id }) ResetOpenRoad(selectedPoi, openAdded, reporting, openRoad)(id) else selectedPoi.value = id },
                // The route being built; its shape points and leg handles only while its points are shown.
                buildLine = remember(building.value) { building.value?.line().orEmpty() },
                buildPoints = remember(building.value, pointsShown.value) {
                    building.value?.points?.filter { !it.shape || pointsShown.value }?.map { it.id to it.location }.orEmpty() +
                        building.value?.sides?.map { it.id to it.location }.orEmpty()
                },
                buildHandles = remember(building.value, pointsShown.value) {
                    building.value?.takeIf { pointsShown.value }?.handles(HANDLE_PREFIX).orEmpty()
                },
                onLabelTap = PoiPickedAction(building.value != null, resources, selectedPoi, addingPlace, found),
                onPointTap = MapQuickPointHandler(building.value != null, openAdded, endingDay, building, vm, resources, quickPoint),
                onPointMove = MapMoveHandler(vm),
                onCentre = { at, _ -> centre.value = at },
                // The routes here follow the map as the rider moves it, or once the app has framed a place.
                onViewChanged = ExploreViewChangedAction(extras, areaOnIdle, exploreArea, explorePlace),
            )

            // What the map shows: the chip that opens the panel of things on the map. A map control, beside the map's
            // own buttons (12 dp in, 48 dp wide), which rise with the overlays and lay under it, and under the overlays.
            // It gives way to the closure notice told over the map (further down), which would lie over it, and to the edit
            // panel, which it lay over, and to a route's card, as the tools do (under a status bar it lay under the card's top).
            val browseNotice = closedOnRoute.firstOrNull { it.first.id !in dismissedRoads.value }
            if (onMapPage && !riding && cruise.value == null && building.value == null && !editMode.value && place.value == null && found.value == null && catalogId.value == null && (browseNotice == null || sheet.stop != SheetStop.Peek)) {
                MapLayersChip(
                    mapHidden.value.size, OpenMapLayers(extras),
                    Modifier.align(Alignment.CenterEnd).padding(end = 70.dp).testTag("map-layers"),
                )
            }

            // Browsing the map: the square under view, when the phone lacks it or has it out of date. Beside the tools, as the
            // closure notice (its card has a 12 dp margin of its own); it gives way to a cruise's card, as the notice does, and
            // to the notice, which would lie over it.
            val areaHint = centre.value?.let { c -> squares.firstOrNull { it.key == MapSquares.of(c) } }
                ?.takeIf { it.state == SquareState.Available || it.state == SquareState.Outdated }
            AnimatedVisibility(
                visible = areaHint != null && onMapPage && !riding && cruise.value == null && building.value == null && catalogId.value == null && !exploring.value &&
                    (browseNotice == null || sheet.stop != SheetStop.Peek || editMode.value),
                modifier = Modifier.align(Alignment.TopCenter).statusBarsPadding().padding(top = 160.dp, end = 68.dp),
            ) {
                AreaHintSlot(areaHint, notifyPermission, vm, online)(this)
            }

            // Top of the map: search, menu and the day chips (editing, the edit bar takes their place: it lay over them; in maps
            // mode, the offline maps' bar).
            AnimatedVisibility(
                visible = onMapPage && !exploring.value && catalogId.value == null && !riding && building.value == null && !editMode.value && !mapsMode.value,
                modifier = Modifier.align(Alignment.TopCenter).hazeSource(haze),
            ) {
                HomeTopOverlay(
                    vm.accountEmail.orEmpty(), scope, drawer, catalogId, page, day, days, overview, vm, sheet,
                    online, found, resumeOffer,
                )
            }

            // A card standing at the bottom: a found place's, a route's, the group's, the report or a road's. The sheet and the
            // tabs give way to it (else they showed in its margins and took the touches there).
            val cardDown = onMapPage && (found.value != null || catalogId.value != null) || groupOpen.value ||
                cruise.value == null && (reporting.value || plan.value?.route != null && roadsNow.any { it.id == openRoad.value })
            // The sheet: the trip library, a day's plan, the whole trip, or the map squares; above the tabs. It gives way
            // to a cruise's card, as to the ride's, to the edit panel and to a card standing at the bottom (it comes back at
            // its stop after Done, or as the card closes).
            AnimatedVisibility(
                visible = onMapPage && !riding && cruise.value == null && catalogId.value == null && building.value == null && !editMode.value && !cardDown,
                modifier = Modifier.padding(bottom = with(density) { barHeight.intValue.toDp() }).hazeSource(haze),
            ) {
                MainMapSheetContent(
                    missingTrip = missingTrip,
                    manifest = manifest,
                    day = day,
                    plan = plan.value,
                    sheet = sheet,
                    sheetList = sheetList,
                    mapsMode = mapsMode,
                    squares = squares,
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
                    mapbox3d = true,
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
                focus, found, catalogId, exploring, worldList, barHeight, detailId, routeFilter,
            )

            if (page.value == HomePage.SEARCH) {
                SearchPage(
                    vm, back, days, fix.value?.position,
                    onPlace = RecentPlaceSelector(vm, page, selectedPoi, catalogId, found, stamp, focus),
                    onPoi = PoiPickAction(vm, day, riding, page, selectedPoi, stamp, focus),
                    onRoute = RouteSelectedAction(
                        vm, found, detailId, page, catalogId, catalogDay, catalogFromWorld, catalogFromDetail,
                        catalogFromExplore, exploring,
                    ),
                )
            }

            // The bar back from an open catalog route to where it was opened.
            // Measured whole, with its status-bar inset and padding, not as its entrance animates it.
            AnimatedVisibility(visible = catalogId.value != null && onMapPage, modifier = Modifier.align(Alignment.TopCenter)) {
                Box(Modifier.onSizeChanged { catalogTop.intValue = it.height }) {
                    CatalogBackBarContent(
                        catalogFromWorld, catalogFromDetail, catalogFromExplore, catalogId, catalogDay, exploring, routeLines,
                        stamp, focus, manifest, dayId, overview, page, detailId,
                    )
                }
            }

            // A stop of the trip picked on the map: its card, and what can be done with it on the day.
            val picked = selectedPoi.value?.let { id -> manifest?.pois?.firstOrNull { it.id == id } }
            // The tabs give way to the builder's panel and the edit panel, which lay over them, and, as to a ride, to a card
            // standing at the bottom (above) and to a picked stop's card, which lies over the day's sheet.
            AnimatedVisibility(visible = !riding && building.value == null && !editMode.value && !cardDown && picked == null, modifier = Modifier.align(Alignment.BottomCenter).hazeSource(haze)) {
                MainMapScreenBottomBar(
                    tabOf(page.value), page, exploring, exploreChosen, catalogId, riding, selectedPoi,
                    picking, mapsMode, permission, vm, worldList, extras, found, openAdded, pinned,
                    hasPermission, barHeight,
                )(this)
            }

            val pickedRole = when {
                picked == null -> PoiRole.Planned
                vm.dayChanges(editDayId.orEmpty()).added.any { it.poiId == picked.id } -> PoiRole.Added
                picked.dayId != dayId.value -> PoiRole.Elsewhere
                plan.value?.stops?.any { it.stop.id == picked.id && it.skipped } == true -> PoiRole.Skipped
                plan.value?.stops?.any { it.stop.id == picked.id && it.offered } == true -> PoiRole.Offered
                else -> PoiRole.Planned
            }

            // The day's stops while editing: reorder them, take one out.
            val editedPlan = plan.value
            val editedDay = editDayId
            if (extras.dayStopsOpen && editedPlan != null && editedDay != null) {
                DayStopsSheet(
                    editedPlan,
                    DayStopMoveHandler(vm, editedDay, scope, resources, undoStack, redoStack, editWorking),
                    DayStopsRemoveHandler(vm, editedDay, editedDay, scope, resources, undoStack, redoStack, editWorking, editMode),
                    DayStopsCloseAction(extras),
                )
            }

            // A pin dropped on the map: add it to the day, go there, or let it be.
            val pin = pinned.value
            PinCard(
                pin?.let { (at, label) -> StopPreview(AddedStop(id = "pin:${at.lat},${at.lon}", name = label, lat = at.lat, lon = at.lon)) },
                online.value,
                MainMapScreenAddStopHandler(editDayId, vm, pinned),
                MainMapScreenDownloadHandler(notifyPermission, vm),
                MainMapScreenAddedStopNavigator(resources, scope, selectedPoi, openAdded, pinned, vm),
                MainMapScreenClearPinned(pinned),
            )
            // A stop the rider added: remove it, ride straight to it, go there, rejoin after it.
            val openStop = editDayId?.let { d -> openAdded.value?.let { id -> vm.dayChanges(d).added.firstOrNull { it.id == id } } }
            val describingStop = remember { mutableStateOf(false) }
            AddedStopCard(
                openStop,
                RemoveAddedStopHandler(vm, editDayId.orEmpty(), scope, resources, undoStack, redoStack, editWorking, openAdded),
                if (riding) MainMapScreenRideStraightHandler(scope, selectedPoi, openAdded, vm, resources) else null,
                NavigateToStopHandler(resources, scope, selectedPoi, openAdded, pinned, vm),
                CloseAddedSheet(openAdded),
                onRejoinAfter = RejoinAfterHandler(openStop, vm, editDayId.orEmpty(), scope, resources, undoStack, redoStack, editWorking),
                onDetails = { describingStop.value = true },
                vm = vm,
            )
            // Its name and note, from its card.
            if (describingStop.value && openStop != null) {
                AddedStopSheet(openStop, DescribeAddedStop(vm, editDayId.orEmpty(), openStop)) { describingStop.value = false }
            }

            // While riding: a detour worth taking is offered over the guidance (not over a picked stop's card, nor while cruising:
            // at 780dp the cruise's card and it don't fit one above the other).
            val shownOffer = remember { mutableStateOf<DetourSuggestion?>(null) }
            LaunchedEffect(offer.value) { shownOffer.value = offer.value }
            AnimatedVisibility(visible = riding && shownOffer.value != null && picked == null && !offerWaits, modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = with(density) { ridingBottom.intValue.toDp() }).onSizeChanged { offerHeight.intValue = it.height }) {
                with(
                    DetourOfferSlot(
                        shownOffer, resources.getString(R.string.stop_suggested_detour),
                        TakeDetourAction(offer, editDayId.orEmpty(), scope, vm, resources), DeclineDetourAction(offer, vm),
                    ),
                ) { Content() }
            }
            // Cruising: the road now, and the way to end it; over it the report card or a tapped road's card. It stands over
            // the riding overlay, or over the tabs.
            val roadNow = vm.roadNow.collectAsStateWithLifecycle()
            cruise.value?.let { c ->
                val tapped = roadsNow.firstOrNull { it.id == openRoad.value }
                val cruiseOver = with(density) { (if (riding) ridingBottom.intValue else barHeight.intValue).toDp() }
                Column(Modifier.align(Alignment.BottomCenter).padding(bottom = cruiseOver).padding(horizontal = 12.dp)) {
                    AnimatedVisibility(
                        reporting.value || tapped != null,
                        Modifier.onSizeChanged(CruiseOverlayTopHeightLambda { cruiseTop.intValue = it }),
                        content = cruiseOverlayRoadCardLambda {
                            CruiseRoadCardContent(
                                tapped, reporting, fix, vm, online, editDayId, scope, resources, dismissedRoads, true,
                                vm.dayChanges(editDayId.orEmpty()), closedOnRoute, plan.value?.route, avoiding, openRoad,
                            )
                        },
                    )
                    CruiseOverlay(
                        c, roadNow.value, fix.value?.bearing, StopCruiseAction(vm, manifest, dayId, overview, stamp, focus, fix),
                        Modifier.onSizeChanged(CruiseOverlayBottomHeightLambda { cruiseBottom.intValue = it }).padding(bottom = 12.dp),
                    )
                }
            }
            // The map's tools (drawn further down) stand at the right under the edit bar or the next turn's card, each
            // measured with the status bar and its padding; the cards told at the top lie beside them, clear of them.
            // Under the search bar they stand below the status bar too.
            val statusTop = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
            val toolsTop = maxOf(96.dp + statusTop, with(density) { (if (editMode.value) editTop.intValue else if (riding) ridingTop.intValue else 0).toDp() } + 16.dp)
            // A road report ahead on the day being ridden (or the report card the rider is filling).
            val roadAhead = vm.roadAhead.collectAsStateWithLifecycle()
            val ridingDay = ride.value?.dayId
            val ahead = roadAhead.value?.takeIf { it.report.id !in dismissedRoads.value }
            if (riding && ridingDay != null && ahead != null && turn3DAt.value == null) {
                Box(Modifier.align(Alignment.TopCenter).padding(top = maxOf(160.dp + statusTop, toolsTop), start = 12.dp, end = 80.dp)) {
                    RidingRoadCard(
                        ahead.report to ahead.metersAhead, reporting, fix, vm, online, ridingDay, scope, resources, dismissedRoads,
                        true, vm.dayChanges(ridingDay), listOf(ahead.report to ahead.metersAhead), plan.value?.route, avoiding, openRoad,
                    ).invoke()
                }
            }

            // Browsing a day: the first closure on its route not dismissed yet, told as the ride tells one
            // (compact, and once dismissed it stays quiet), over the map, not over the sheet drawn up. Editing, it gives way
            // to the edit bar and panel (it lay over the map between them, where a tap adds a stop); it is back after Done.
            AnimatedVisibility(
                visible = browseNotice != null && !riding && cruise.value == null && !editMode.value && onMapPage && openRoad.value == null && !reporting.value && sheet.stop == SheetStop.Peek,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = maxOf(160.dp + statusTop, toolsTop), start = 12.dp, end = 80.dp),
            ) {
                BrowseNoticeCard(
                    browseNotice, editDayId, scope, vm, resources, dismissedRoads, true, vm.dayChanges(editDayId.orEmpty()),
                    closedOnRoute, plan.value?.route, avoiding, openRoad,
                )(this)
            }

            // Off the route: the way back, over the riding overlay and beside the map's buttons, clear of the road card.
            val rejoin = vm.rejoin.collectAsStateWithLifecycle()
            rejoin.value?.takeIf { riding }?.let { RejoinCard(it, Modifier.align(Alignment.BottomStart).padding(bottom = with(density) { ridingBottom.intValue.toDp() } + cruising, start = 12.dp, end = 80.dp)) }
            val nextTurnAt = ride.value?.guide?.next?.alongMeters
            LaunchedEffect(riding, nextTurnAt) { TurnResetAction(riding, nextTurnAt, turn3DAt)() }
            ride.value?.let { r ->
                // The screen stays on while riding; it may sleep again once the ride ends.
                val view = LocalView.current
                DisposableEffect(view) { view.keepScreenOn = true; KeepScreenOnDisposable(view) }
                RidingOverlay(
                    r, extras, selectedPoi,
                    onEdit = StartEditingAction(undoStack, redoStack, overview, selectedPoi, openAdded, pinned, picking, page, editMode),
                    onConsult = { consultCompany(vm, context, scope) },
                    on3D = TurnAlongMetersUpdate(ride, turn3DAt),
                    vm = vm, day = days.firstOrNull { it.id == r.dayId },
                    onTop = RidingTopSetter(ridingTop), onBottom = RidingBottomSetter(ridingBottom),
                )
                // A free ride's stops, from the riding card's Stops.
                r.free?.takeIf { extras.freeStopsOpen }?.let { FreeStopsSheet(it, extras, vm, scope, resources) }
            }
            turn3DAt.value?.let { at -> plan.value?.route?.line?.let { turnViewOf(it, at) } }?.let { v ->
                Turn3DCard(
                    v.at, v.bearing, v.road, RideTheme.colors.trackVerified, ClearTurn3DAtAction(turn3DAt),
                    // Under the next turn's card, beside the tools and the map's buttons.
                    Modifier.align(Alignment.TopCenter).padding(top = toolsTop, start = 12.dp, end = 80.dp).testTag("turn-3d"),
                )
            }
            // The picked stop's card (above) lies over the riding cards, as over the day's sheet.
            PoiSheet(
                vm, selectedPoi.value.takeIf { picked != null }, haze, pickedRole,
                onToggleSkip = dayId.value?.let { d -> EditSelectedPoi(selectedPoi, vm, d, undoStack, redoStack, editMode) } ?: {},
                onRemove = { vm.dayChanges(editDayId.orEmpty()).added.firstOrNull { it.poiId == picked?.id }?.let(RemoveAddedStopHandler(vm, editDayId.orEmpty(), scope, resources, undoStack, redoStack, editWorking, openAdded)); selectedPoi.value = null },
                onAddToDay = { picked?.let { p -> takeDetour(dayId.value, scope, vm, resources, p.id, vm.offeredOnLine(dayId.value, p.id)) }; selectedPoi.value = null },
                onStraight = if (riding) ({ rideStraight(scope, selectedPoi, openAdded, vm, resources, picked?.id.orEmpty()) }) else null,
                onNavigate = picked?.lat?.let { lat -> picked.lon?.let { lon -> NavigateToPoi(picked, lat, lon, scope, selectedPoi, openAdded, pinned, vm, resources) } },
                onDismiss = ClearSelectedPoi(selectedPoi),
            )

            // Editing a day: its bar with undo and redo, and its panel with the leg mode (which gives way to an
            // added stop's open card, drawn under it: at 780dp the two don't fit one above the other).
            AnimatedVisibility(visible = editMode.value && building.value == null, modifier = Modifier.align(Alignment.TopCenter)) {
                EditTopBarSlot(days, undoStack, redoStack, editDayId, vm, page, found, editTop)(this)
            }
            AnimatedVisibility(visible = editMode.value && editDayId != null && openStop == null, modifier = Modifier.align(Alignment.BottomCenter)) {
                EditPanelContent(
                    // The day's changes, not only this session's steps: a day edited before can be cleared too.
                    plan.value, extras, legMode, dayChangeCount(vm, editDayId.orEmpty()), editDayId.orEmpty(), vm, editMode, editWorking, editBottom,
                    undoStack, redoStack,
                )
            }

            // A place found by search or tapped on the map.
            AnimatedVisibility(visible = found.value != null && onMapPage, modifier = Modifier.align(Alignment.BottomCenter)) {
                with(FoundPlaceSlot(found, building.value != null, manifest, editDayId, selectedPoi, scope, vm, resources, ride, openAdded, pinned, addingPlace)) {
                    invoke()
                }
            }

            // Maps Lite: the bar with the space the squares take.
            AnimatedVisibility(visible = mapsMode.value && onMapPage, modifier = Modifier.align(Alignment.TopCenter)) {
                MapsTopOverlay(mapsMode, vm.installedSquares.collectAsStateWithLifecycle())
            }

            AnimatedVisibility(visible = exploring.value && onMapPage && catalogId.value == null, modifier = Modifier.align(Alignment.TopCenter)) {
                with(ExploreTopOverlay(explorePlace, worldPlace, exploring, exploreChosen, manifest, dayId, overview, page, extras, exploreArea, stamp, focus, exploreTop)) {
                    invoke()
                }
            }
            AnimatedVisibility(
                visible = exploring.value && onMapPage && catalogId.value == null,
                modifier = Modifier.align(Alignment.BottomCenter),
            ) {
                MainMapScreenExploreContent(
                    here, places, vm, exploreChosen, routeLines, detailId, page, catalogId, catalogDay, catalogFromWorld,
                    catalogFromDetail, catalogFromExplore, exploring, countries, explorePlace, routeColor, exploreArea, routeFilter,
                    exploreBottom, extras, stamp, focus, found, areaOnIdle,
                ).invoke(this, currentComposer, 0)
            }
            // The globe, when the World page is not the list: a place tapped on it or picked from the
            // row of places flies in, then dives into Explore.
            if (page.value == HomePage.WORLD && !worldList.value) {
                val globe = remember { GlobeState(GlobePose(31.5, 35.0)) }
                val diving = remember { mutableStateOf(false) }
                val openPlace = OpenExploreAction(diving, extras, found, detailId, catalogId, page, exploreChosen, exploring, places, countries, routeLines, explorePlace, exploreArea, areaOnIdle, stamp, focus)
                GlobeView(
                    places, worldPlace.value, globe,
                    { p -> dive(openPlace, SetWorldPlaceAction(worldPlace), scope, diving, false, null, {}, globe, p) },
                    Modifier.fillMaxSize().testTag("globe"),
                )
                LazyRow(
                    // Over the bottom tabs, which take the system bar's inset themselves.
                    Modifier.align(Alignment.BottomCenter).padding(bottom = with(density) { barHeight.intValue.toDp() } + 24.dp).testTag("globe-places"),
                    contentPadding = PaddingValues(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(places.size, key = { places[it].key }) { i ->
                        GlobeModeItem(
                            i, places, places.firstOrNull { it.key == worldPlace.value }, SetWorldPlaceAction(worldPlace), openPlace,
                            scope, {}, diving, false, null, globe,
                        )
                    }
                }
                androidx.compose.material3.TextButton(
                    { SetWorldListAction(worldList)(true) },
                    Modifier.align(Alignment.TopStart).statusBarsPadding().padding(12.dp),
                ) { androidx.compose.material3.Text(resources.getString(R.string.tab_routes)) }
            }
            AnimatedVisibility(visible = detailId.value != null) {
                MainMapRouteDetailContent(
                    published.value?.firstOrNull { it.id == detailId.value }, vm, resources, exploring, exploreChosen, detailId, page,
                    catalogId, catalogDay, catalogFromWorld, catalogFromDetail, catalogFromExplore, context, sheet, true,
                    vm.savedRoutes.collectAsStateWithLifecycle(), routeExtras,
                    vm.subscription.collectAsStateWithLifecycle(), vm.openingRoute.collectAsStateWithLifecycle(),
                    vm.seenStories.collectAsStateWithLifecycle(), found, "", place, stamp, focus, extras,
                )
            }

            // The card of an open catalog route, with its stops and the way to take it.
            val editAfterOpen = remember { mutableStateOf<Pair<String, Int>?>(null) }
            val editFromPage = remember { mutableStateOf<PageEdit?>(null) }
            // An opener that chose a stop of the route as it opened the card (a story's, a place page's) put it in view,
            // moving the focus stamp on since the last composition: that stop stays chosen and in view. Else the card's
            // opening clears the chosen stop, and the map frames the route as its card opens or its day is unpicked, and a
            // picked day's line with its stops.
            val stampSeen = remember { intArrayOf(0) }
            val stopOpened = stamp.intValue != stampSeen[0]
            SideEffect { stampSeen[0] = stamp.intValue }
            LaunchedEffect(catalogId.value) { if (stopOpened) catalogId.value?.let(vm::loadRouteExtras) else RouteExtrasLoader(catalogId.value, vm, catalogStop)(this) }
            val catalog = catalogId.value?.let { id -> published.value?.firstOrNull { it.id == id } }
            // The picked day's line: line day-1 of an overview with a line a day, the one line of an overview with one.
            val focusLine = catalogDay.value?.let { d -> catalog?.let { overviewLines(it).size }?.let { n -> if (n == 1) 0 else (d - 1).takeIf { n == catalog.days } } }
            // A day picked before the route's stops came is framed again with them.
            LaunchedEffect(catalogId.value, catalogDay.value, focusLine?.let { catalog?.let { routeExtras.value[it.id] } != null }) {
                if (!stopOpened) CatalogFocusAction(catalog, focusLine, catalog?.let { routeExtras.value[it.id] }, catalog?.let { overviewLines(it) }.orEmpty(), catalogDay, stamp, focus)(this)
            }
            // It gives way to the peek card of a stop chosen on it, and comes back as that closes.
            AnimatedVisibility(visible = catalog != null && catalogStop.value == null && onMapPage, modifier = Modifier.align(Alignment.BottomCenter)) {
                CatalogRouteContent(
                    catalog, catalog?.let { routeExtras.value[it.id] }, focusLine, vm, true, catalogDay, detailId, resources, context,
                    catalogId, catalogFromExplore, exploring, page, sheet, vm.subscription.collectAsStateWithLifecycle(),
                    catalogFromWorld, catalogFromDetail, mapHidden, catalog?.let { overviewLines(it) }.orEmpty(), catalogBottom,
                    vm.openingRoute.collectAsStateWithLifecycle(), catalogStop, stamp, focus, editAfterOpen, editFromPage,
                )
            }
            // The peek card of the stop chosen on the open catalog route; its page opens from it.
            AnimatedVisibility(visible = catalog != null && catalogStop.value != null && onMapPage, modifier = Modifier.align(Alignment.BottomCenter)) {
                MainMapScreenStopPeek(catalog?.let { routeExtras.value[it.id] }, vm, catalogId.value, catalogStop, place)(this)
            }

            // A stop's place page, from a route's detail or the catalog card.
            val savedPlaces = vm.savedPlaces.collectAsStateWithLifecycle()
            val placeRoute = place.value?.first?.let { id -> published.value?.firstOrNull { it.id == id } }
            val placeStop = place.value?.let { (r, p) -> routeExtras.value[r]?.stops?.firstOrNull { it.id == p } }
            AnimatedVisibility(visible = place.value != null) {
                MainMapScreenLambda177(
                    placeStop, vm, placeRoute, resources, context, manifest, editDayId, detailId, place, savedPlaces, selectedPoi,
                    scope, catalogStop, openAdded, pinned, published, catalogId, page, catalogDay, catalogFromWorld,
                    catalogFromDetail, catalogFromExplore, exploring, found, stamp, focus,
                )(this)
            }

            MapLayersPanel(vm, extras.mapLayersOpen, OpenLayersAction(extras), CloseMapLayersAction(extras), Modifier.statusBarsPadding())
            // The map type (from the tools or the layers panel): the base-map chooser, opened at once where the tools' map
            // type stands, just under their menu button (riding, it lay half under it).
            if (extras.layersOpen && onMapPage) {
                Box(Modifier.align(Alignment.TopEnd).padding(top = toolsTop + 66.dp, end = 12.dp)) { LayerButton(vm, 56.dp, startOpen = true, onClose = CloseLayers(extras)) }
            }

            // The map's tools: voice, the map type, what the map shows, the group, reporting a road and
            // marking a spot while recording.
            val group = vm.group.collectAsStateWithLifecycle()
            val voiceOn = vm.voiceOn.collectAsStateWithLifecycle()
            val voiceState = vm.voiceState.collectAsStateWithLifecycle()
            if (onMapPage && building.value == null && place.value == null && catalog == null && picked == null && !extras.mapLayersOpen && (riding || cruise.value != null || editMode.value || sheet.stop != SheetStop.Full)) {
                // The tools, and under them the base-map chooser (not over a place page, nor over a route's card, where
                // the map's own buttons rise to them, nor over the day's sheet drawn up full). Editing, the tools go under
                // the edit bar, alone: the chooser would lie over the road card's text (the tools offer the map type too);
                // riding and cruising, alone too: the map's own buttons rise over their cards to them. Nor over a picked
                // stop's card (they lay over its Close) or the layers panel (over its rows' ends); measured, as the map's
                // buttons keep below them.
                DisposableEffect(Unit) { onDispose { toolsBottom.intValue = 0 } }
                Column(Modifier.align(Alignment.TopEnd).onSizeChanged { toolsBottom.intValue = it.height }.padding(top = toolsTop, end = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    MainMapScreenLambda18(group, extras)(56.dp)
                    if (!editMode.value && !riding && cruise.value == null) Box(Modifier.testTag("layer-button")) { LayerButtonContent(vm)(56.dp) }
                }
            }
            if (extras.toolsOpen) {
                val tools = listOfNotNull(
                    MapTool(Icons.Rounded.RecordVoiceOver, resources.getString(R.string.voice_settings), {}, on = voiceOn.value),
                    MapTool(Icons.Rounded.Layers, resources.getString(R.string.map_type), OpenLayersAction(extras)),
                    MapTool(Icons.Rounded.Tune, resources.getString(R.string.map_layers), OpenMapLayers(extras)),
                    MapTool(Icons.Rounded.Groups, resources.getString(R.string.group_title), OpenGroup(groupOpen), badge = group.value?.members?.size),
                    // A report is filed under a company trip (PendingReport.tripId), so it is offered with one open.
                    MapTool(Icons.Rounded.Warning, resources.getString(R.string.report_button), { reporting.value = true }).takeIf { trip != null && !isOwnTrip(trip.tripId) },
                    MapTool(Icons.Rounded.AddLocationAlt, resources.getString(R.string.mark_title), OpenMarkAction(extras)),
                    MapTool(Icons.Rounded.Map, resources.getString(R.string.google_title), {
                        // Google is asked for only after the rider knows what it is sent.
                        if (vm.googlePrivacyOk.value) googleMode.value = true else extras.askGoogle = true
                    }, on = googleMode.value),
                    MapTool(
                        Icons.Rounded.TwoWheeler, resources.getString(R.string.cruise_title),
                        { startCruise(vm, selectedPoi, openAdded, pinned, picking, mapsMode, hasPermission, permission) },
                        on = cruise.value != null,
                    ),
                )
                // The voice tool toggles through its own action, which knows the tool list it sits in.
                val withVoice = tools.mapIndexed { i, t ->
                    if (i == 0) t.copy(onClick = VoiceGuideAction(vm, resources, tools, voiceState, context, voiceOn)) else t
                }
                MapToolsSheet(withVoice.map { t -> t.copy(onClick = { extras.toolsOpen = false; t.onClick() }) }, CloseTools(extras))
            }
            if (extras.markOpen) {
                MarkSheet(vm) { extras.markOpen = false }
            }
            if (groupOpen.value) {
                GroupPanel(vm, group.value, groupOpen, stamp, focus, Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(12.dp))
            }
            // The report card, or the card of a road tapped on the map (that one needs the day's route); cruising has its own.
            val dayRoute = plan.value?.route
            if (cruise.value == null && dayRoute != null) {
                AnimatedVisibility(visible = reporting.value || roadsNow.any { it.id == openRoad.value }, modifier = Modifier.align(Alignment.BottomCenter)) {
                    MainMapScreenLambda141(
                        openRoad, roadsNow, reporting, fix, vm, online, editDayId, scope, resources, dismissedRoads, riding,
                        vm.dayChanges(editDayId.orEmpty()), closedOnRoute, dayRoute, avoiding,
                    )(this)
                }
            } else if (cruise.value == null && reporting.value) {
                Box(Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(12.dp)) { reportCard(fix, vm, reporting, online) }
            }

            // The route builder: its bar over the map and its panel under it.
            AnimatedVisibility(visible = building.value != null, modifier = Modifier.align(Alignment.TopCenter)) {
                with(MainMapTopBarContent(building, vm, page, showPoints, buildWorking, buildHistory, found, extras, editTop)) { Content() }
            }
            // Its panel gives way to a tapped point's card or a label to add, drawn in its place (they don't fit one above the other).
            val pointCard = building.value?.let { b -> b.point(quickPoint.value.orEmpty()) != null || b.sides.any { it.id == quickPoint.value } } == true || addingPlace.value != null
            AnimatedVisibility(visible = building.value != null && !pointCard, modifier = Modifier.align(Alignment.BottomCenter)) {
                MainMapScreenRoutePanel(
                    building, missingTrip, vm, extras, notifyPermission, resources, markFrom, online, ownWay, buildHistory,
                    describing, endingDay, showPoints, editBottom, segmentOpen,
                )(this)
            }
            // The builder's tapped point and a tapped map label to add; the route's info and a point's place.
            building.value?.let { b ->
                val bottom = Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(12.dp)
                b.point(quickPoint.value.orEmpty())?.let { p ->
                    OwnPointCard(
                        p, { placeOf.value = p.id; quickPoint.value = null }, { vm.ownRemove(p.id); quickPoint.value = null }, { quickPoint.value = null }, bottom,
                        { vm.editOwn(OwnSetWay(p.id, it)) }, { vm.editOwn(OwnToSide(p.id)); quickPoint.value = null },
                    )
                }
                b.sides.firstOrNull { it.id == quickPoint.value }?.let { s ->
                    OwnSideCard(s, { vm.editOwn(OwnToRoad(s.id, vm)); quickPoint.value = null }, { quickPoint.value = null }, bottom)
                }
                // Marking a stretch: the stretches kept, to open one; a stretch marked or opened, with its note.
                if (segmentOpen.value == "own" && b.segments.isNotEmpty()) OwnSegmentsCard(b.segments, SegmentOpenHandler(segmentOpen), bottom)
                newSegment.value?.let { (from, to) ->
                    OwnSegmentSheet(null, null, { kind, note -> vm.editOwn(OwnAddSegmentEdit(kind, from, to, note, emptyList())) }) { newSegment.value = null }
                }
                b.segments.firstOrNull { it.id == segmentOpen.value }?.let { s ->
                    OwnSegmentSheet(s.kind, s.note, { kind, note -> vm.editOwn(OwnSetSegment(s.id, kind, note, s.photos)) }) { segmentOpen.value = null }
                }
                describeAt.value?.let { (at, onRoad) -> OwnDescribeSheet(vm, at, onRoad) { describeAt.value = null } }
                addingPlace.value?.let { (place, type) ->
                    OwnAddPlaceCard(place.name, type, {
                        addingPlace.value = null
                        scope.launch { vm.addToOwnRoute(place.copy(kind = type)) }
                    }, { addingPlace.value = null }, bottom)
                }
                if (extras.routeInfoOpen) OwnInfoSheet(vm, b) { extras.routeInfoOpen = false }
                if (extras.ownStopsOpen) OwnStopsSheet(b, extras, vm)
                // A point placed into the middle of the route: the pill offers it as the end, for a while.
                LaunchedEffect(extras.placedMiddle) { ClearMiddleAfterDelay(extras)(this) }
                AnimatedVisibility(
                    visible = extras.placedMiddle != null,
                    modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = with(density) { editBottom.intValue.toDp() } + 12.dp),
                ) { PlacedMiddlePillContent(vm, extras)(this) }
                b.point(placeOf.value.orEmpty())?.let { p -> OwnPlaceSheet(vm, p) { placeOf.value = null } }
            }

            // Google's map, or its turn-by-turn guidance while riding, over the whole screen.
            if (googleMode.value && manifest != null) {
                val gold = dayId.value?.let { manifest.dayPoints(it) }?.let { listOf(it) }.orEmpty()
                val stops = plan.value?.stops.orEmpty().mapNotNull { s -> s.stop.location?.let { s.stop.name to it } }
                val close = mainMapCloseGoogleAction(riding, vm, googleMode)
                if (riding) {
                    GoogleNavMode(vm, gold, emptyList(), stops, online.value, close, trip?.meta?.testRides == true)
                } else {
                    GoogleMapMode(gold, emptyList(), stops, fix.value?.position, online.value, hasPermission.value, close, trip?.meta?.testRides == true)
                }
            }
            if (extras.askGoogle) {
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = DismissGoogleAskAction(extras),
                    title = { androidx.compose.material3.Text(resources.getString(R.string.google_nav_title)) },
                    text = { androidx.compose.material3.Text(resources.getString(R.string.google_privacy_body)) },
                    confirmButton = {
                        androidx.compose.material3.TextButton(GoogleAcceptAction(vm, extras, googleMode)) {
                            androidx.compose.material3.Text(resources.getString(R.string.google_privacy_ok))
                        }
                    },
                )
            }

            // First run (and "edit my preferences"): what the rider rides and when.
            if (!onboarded.value || extras.editingPrefs) {
                val published = vm.published.collectAsStateWithLifecycle()
                val prefs = vm.riderPrefs.collectAsStateWithLifecycle()
                OnboardingWizard(
                    initial = prefs.value,
                    countFor = MainMapScreenLambda179Count(published),
                    onDone = { p ->
                        PrefsSavedAction(vm, extras, trip, onboarded, page)(p)
                        OnboardingFinishAction(vm, extras)()
                    },
                    onSkip = OnboardingDismissAction(vm, extras),
                )
            }

            // Recording wants background access first: the page that asks for it, then what waited.
            if (extras.permissionsThen != null) {
                BackgroundPermissionsPage(PermissionGrantedAction(vm, extras, hasPermission))
            }
            // The trip flown over in 3-D.
            if (trip3D.value && manifest != null) {
                val colors = RideTheme.colors
                Route3DDialog(trip?.label.orEmpty(), manifest.route?.description, manifest.lines3d(colors), manifest.dayMarks3d(), ClearTrip3D(trip3D))
            }

            MainMapDialogs(vm, extras, cruise, manifest, dayId, overview, stamp, focus, fix, page)
            // The filter tray of the catalogue and Explore, and a route's reviews.
            if (extras.filtersOpen) FilterSheet(routeFilter.value, ApplyRouteFilter(routeFilter), CloseFilters(extras))
            extras.reviewsFor?.let { (id, name) -> com.tellalia.app.ui.world.ReviewsSheet(vm, id, name) { extras.reviewsFor = null } }
            // A story stop tapped on the map: its story over the map, from that stop on.
            extras.mapStories?.let { (stops, start) ->
                val photos: suspend (com.tellalia.app.data.Photo) -> java.io.File? = { vm.photoFile(it) }
                Surface(Modifier.fillMaxSize().navigationBarsPadding()) {
                    StoryViewer(
                        stops, start, photos, StorySeenRef(vm), onClose = { extras.mapStories = null },
                        video = { clip, modifier, _ -> LoopingClip(clip, photos, true, modifier) },
                    )
                }
            }
        }
    }
}
