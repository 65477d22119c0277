/*
 * Draws two full-screen map screens for a ride: an overview on Google's basemap and turn-by-turn
 * navigation through the Navigation SDK. Both draw the same overlays. Each route line is a wide
 * casing under a coloured road, the rider's lines are dashed on top, and every stop is a named
 * marker, with each LatLon converted by ll(). The overview keeps its camera state locally: it
 * frames the route once the map has loaded, follows the rider on request, and stops following
 * after a map gesture. The navigation screen asks the SDK for a Navigator, hands it to the view
 * model and renders the view model's googleNav state in a footer.
 */
package com.tellalia.app.ui.main

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Layers
import androidx.compose.material.icons.outlined.MyLocation
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.GoogleLeg
import com.tellalia.app.ui.GoogleNavProblem
import com.tellalia.app.ui.GoogleNavState
import com.tellalia.app.ui.formatDistance
import com.tellalia.app.ui.formatDuration
import com.tellalia.app.ui.theme.RideTheme
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.libraries.navigation.NavigationApi
import com.google.android.libraries.navigation.NavigationView
import com.google.android.libraries.navigation.Navigator
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/**
 * Google's basemap with the route lines, the rider's lines and the stops
 * drawn over it, plus a satellite toggle and a recenter control.
 */
@Composable
fun GoogleMapMode(
    goldLines: List<List<LatLon>>,
    riderLines: List<List<LatLon>>,
    stops: List<Pair<String, LatLon>>,
    rider: LatLon?,
    online: Boolean,
    hasPermission: Boolean,
    onClose: () -> Unit,
    testRide: Boolean = false,
    ) {
    val c = RideTheme.colors

    // A test ride draws the route in its own colour instead of the verified one.
    val roadColor = if (testRide) c.trackTest else c.trackVerified

    // Converts dp sizes to pixels for the bounds padding, and the measured pixel heights of the
    // bars back to dp for the map padding.
    val density = LocalDensity.current
    // The satellite choice survives configuration changes through rememberSaveable. Following uses
    // plain remember, so it resets to false whenever the screen is recreated.
    var satellite by rememberSaveable { mutableStateOf(false) }
    var following by remember { mutableStateOf(false) }

    // Set once the map has finished loading.
    var loaded by remember { mutableStateOf(false) }

    // Heights of the top bar and the bottom controls, used as map padding.
    var topPx by remember { mutableIntStateOf(0) }
    // Both heights start at 0, so until the bars are first measured the map padding is only the
    // extra 4 dp.
    var bottomPx by remember { mutableIntStateOf(0) }

    // The camera starts at the rider, else at the first route point or stop.
    val start = rider ?: goldLines.firstOrNull()?.firstOrNull() ?: stops.firstOrNull()?.second
    ?: LatLon(31.8, 35.2)
    // The initializer runs only once, so later changes to rider, goldLines or stops do not move
    // the camera from here. It opens at zoom 12 on the start point. If there is no rider, no route
    // point and no stop, it opens on the fixed coordinates above.
    val camera = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(start.ll(), 12f)
    }

    // Once loaded, frame the route lines and stops unless following the rider.
    LaunchedEffect(loaded) {
        // The effect is keyed on loaded alone, so this framing runs once, when loaded turns true.
        // It uses the lines and stops as they are at that moment and is skipped if following was
        // already switched on.
        if (loaded && !following) {
            // Points from lines shorter than two are counted here, even though those lines are
            // skipped when drawing.
            val points = goldLines.flatten() + stops.map { it.second }
            // With zero or one point no bounds are built, and the camera stays on the start
            // position at zoom 12.
            if (points.size >= 2) {
                val bounds = LatLngBounds.builder()
                for (p in points) bounds.include(p.ll())
                // The camera moves at once, with no animation. The 48 dp padding is converted to
                // pixels, so at density 3 it becomes 144 px on each side.
                camera.move(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds.build(),
                        with(density) { 48.dp.roundToPx() },
                    )
                )
            }
        }
    }

    // Follow: each new rider position animates the camera to it.
    LaunchedEffect(rider, following, loaded) {
        // Keyed on rider, following and loaded, so every new rider position relaunches the effect.
        // The new launch issues a fresh 900 ms animation to zoom 15, which is closer than the
        // starting zoom of 12.
        if (loaded && following) {
            // A null rider while following leaves the camera where it is.
            val here = rider ?: return@LaunchedEffect
            camera.animate(CameraUpdateFactory.newLatLngZoom(here.ll(), 15f), 900)
        }
    }

    // A gesture on the map ends following.
    LaunchedEffect(camera.isMoving) {
        // The effect runs each time isMoving flips. Only moves started by a gesture clear
        // following. The follow animation itself is started from code, so it does not cancel
        // following.
        if (camera.isMoving && camera.cameraMoveStartedReason == CameraMoveStartedReason.GESTURE) {
            following = false
        }
    }

    // The map fills the box, and the top bar and bottom column float over it.
    Box(Modifier
        .fillMaxSize()
        .background(MaterialTheme.colorScheme.background)) {
        // The traffic layer is always on. The my-location dot appears only with permission. The
        // built-in location button is off, and the recenter button below takes its place.
        // Satellite mode uses HYBRID, so labels stay drawn over the imagery.
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = camera,
            properties = MapProperties(
                isMyLocationEnabled = hasPermission,
                isTrafficEnabled = true,
                mapType = if (satellite) MapType.HYBRID else MapType.NORMAL,
            ),
            uiSettings = MapUiSettings(
                compassEnabled = true,
                indoorLevelPickerEnabled = false,
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false,
            ),
            onMapLoaded = { loaded = true },
            // Keep the map's own controls clear of the top bar and the bottom column.
            contentPadding = PaddingValues(
                top = with(density) { topPx.toDp() } + 4.dp,
                bottom = with(density) { bottomPx.toDp() } + 4.dp,
            ),
        ) {
            // Casing then road, drawn as two lines.
            for (line in goldLines) {
                // A polyline needs at least two points, so empty and single-point lines are
                // skipped.
                if (line.size < 2) continue
                val path = line.map { it.ll() }
                // Widths here are in screen pixels. The 20 px casing shows as a 4.5 px border on
                // each side of the 11 px road. Z-indexes 1, 2 and 3 keep the casing under the road
                // and the rider's lines above both.
                Polyline(path, color = c.trackCasing, width = 20f, zIndex = 1f)
                Polyline(path, color = roadColor, width = 11f, zIndex = 2f)
            }
            // Lines with fewer than two points are skipped here too.
            for (line in riderLines) {
                if (line.size < 2) continue
                // The rider's own lines are dashed.
                Polyline(
                    line.map { it.ll() },
                    color = c.rider,
                    pattern = listOf(Dash(28f), Gap(16f)),
                    width = 9f,
                    zIndex = 3f,
                )
            }
            for ((name, spot) in stops) {
                // Calling remember inside the loop works by position, so the key on spot gives a
                // slot a fresh MarkerState whenever the stop in that position has moved.
                val state = remember(spot) { MarkerState(position = spot.ll()) }
                Marker(state = state, title = name)
            }
        }

        // onSizeChanged sits before the status-bar inset and the 12 dp padding, so the height it
        // records includes both. Passing satellite is what makes the layers button appear.
        GoogleTopBar(
            stringResource(R.string.google_title),
            stringResource(R.string.google_subtitle),
            onClose,
            Modifier
                .align(Alignment.TopCenter)
                .onSizeChanged { topPx = it.height }
                .statusBarsPadding()
                .padding(12.dp),
            satellite = { satellite = !satellite },
        )

        // The recorded height includes the navigation-bar inset, the 12 dp padding and the
        // recenter button while it is shown. The map's bottom padding therefore grows and shrinks
        // with that button.
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .onSizeChanged { bottomPx = it.height }
                .navigationBarsPadding()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.End,
        ) {
            // The recenter button appears only when a rider position exists and the camera is not
            // already following it. Tapping it sets following, which starts the follow effect
            // above.
            if (rider != null && !following) {
                FilledTonalIconButton(
                    onClick = { following = true },
                    modifier = Modifier.size(56.dp),
                ) {
                    Icon(Icons.Outlined.MyLocation, stringResource(R.string.google_recenter))
                }
            }
            Surface(
                Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(22.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 10.dp,
            ) {
                // Offline, the hint is swapped for the offline message in the warning colour.
                Text(
                    text = stringResource(
                        if (online) R.string.google_map_hint
                        else R.string.google_offline
                    ),
                    modifier = Modifier.padding(16.dp),
                    color = if (online) MaterialTheme.colorScheme.onSurface else c.warning,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** Distance off the route from which the stray warning is shown. */
private const val STRAY_SHOWN_M = 500.0

/**
 * Turn-by-turn navigation with the Google Navigation SDK, with the route lines
 * drawn on its map and a footer for the navigator's state.
 */
@Composable
fun GoogleNavMode(
    vm: AppViewModel,
    goldLines: List<List<LatLon>>,
    riderLines: List<List<LatLon>>,
    stops: List<Pair<String, LatLon>>,
    online: Boolean,
    onClose: () -> Unit,
    testRide: Boolean = false,
) {
    // With no activity, no navigator is requested, and the footer keeps showing whatever state the
    // view model holds.
    val activity = LocalActivity.current
    // The state is collected only while the lifecycle is at least STARTED.
    val state by vm.googleNav.collectAsStateWithLifecycle()
    // Bumping this counter rekeys the navigator request below, which starts a fresh request.
    var attempt by remember { mutableIntStateOf(0) }

    // Keyed on Unit, so stopGoogleNav runs only when this screen leaves composition, not on each
    // retry.
    DisposableEffect(Unit) {
        onDispose { vm.stopGoogleNav() }
    }

    // Asks for the navigator again each time the attempt counter changes.
    DisposableEffect(attempt) {
        // Once this effect is disposed, because the screen closed or attempt changed, the flag
        // drops late callbacks from the older request. A stale navigator or error then cannot
        // overwrite a newer attempt.
        var alive = true
        if (activity != null) {
            NavigationApi.getNavigator(activity, object : NavigationApi.NavigatorListener {
                override fun onNavigatorReady(navigator: Navigator) {
                    if (alive) vm.startGoogleNav(navigator)
                }

                override fun onError(errorCode: Int) {
                    // The online value used here is the one captured when this attempt started.
                    // The effect is keyed on attempt only, so a later change in connectivity does
                    // not restart it.
                    if (alive) vm.failGoogleNav(navigatorProblem(errorCode, online))
                }
            })
        }
        onDispose { alive = false }
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // No satellite callback is passed, so this bar has no layers button.
        GoogleTopBar(
            stringResource(R.string.google_nav_title),
            stringResource(R.string.google_nav_subtitle),
            onClose,
            Modifier
                .statusBarsPadding()
                .padding(horizontal = 12.dp, vertical = 8.dp),
        )
        // With weight 1f, the map takes all the height left between the top bar and the footer.
        Box(
            Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            // Following starts only once the state has left Off and the view model reports the
            // navigator as ready.
            NavigationHost(
                goldLines,
                riderLines,
                stops,
                follow = state !is GoogleNavState.Off && vm.googleNavReady,
                testRide = testRide,
            )
        }
        // On retry with a ready navigator, the view model retries on its own. Otherwise attempt is
        // bumped, which requests a new navigator from the SDK.
        NavFooter(
            state,
            online,
            vm.googleStopsPerDay,
            onRetry = {
                if (vm.googleNavReady) {
                    vm.retryGoogleNav()
                } else {
                    attempt++
                }
            },
            onOwnWay = vm::googleOwnWay,
            onClose = onClose,
        )
    }
}

/** Hosts the Navigation SDK's view and draws the route lines on its map. */
@Composable
private fun NavigationHost(
    goldLines: List<List<LatLon>>,
    riderLines: List<List<LatLon>>,
    stops: List<Pair<String, LatLon>>,
    follow: Boolean,
    testRide: Boolean = false,
    ) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val c = RideTheme.colors
    val density = LocalDensity.current

    // A test ride draws the route in its own colour instead of the verified one.
    val verified = if (testRide) c.trackTest else c.trackVerified

    // Made once and kept across recompositions.
    val view = remember {
        NavigationView(context).apply {
            onCreate(null)
            setEtaCardEnabled(false)
            setSpeedometerEnabled(true)
        }
    }

    // The view's life follows the screen's.
    DisposableEffect(lifecycle) {
        // These flags record which lifecycle calls the view has received. Disposal can then undo
        // exactly those calls, in reverse order, before onDestroy.
        var resumed = false
        var started = false
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    view.onStart(); started = true
                }

                Lifecycle.Event.ON_RESUME -> {
                    view.onResume(); resumed = true
                }

                Lifecycle.Event.ON_PAUSE -> {
                    view.onPause(); resumed = false
                }

                Lifecycle.Event.ON_STOP -> {
                    view.onStop(); started = false
                }

                else -> Unit
            }
        }
        // A newly added observer is brought up to the current state. If the screen is already
        // resumed, ON_START and ON_RESUME arrive at once, so the view still starts.
        lifecycle.addObserver(observer)
        // The observer is removed first so that no further events reach the view. It is then
        // paused if resumed and stopped if started, always before onDestroy.
        onDispose {
            lifecycle.removeObserver(observer)
            if (resumed) view.onPause()
            if (started) view.onStop()
            view.onDestroy()
        }
    }

    // Draw the route lines, the rider's lines and the stops on the navigator's map.
    LaunchedEffect(view) {
        // Keyed on view alone, so the overlays are added once per view. They use the lists as they
        // are when the map becomes available.
        view.getMapAsync { map ->
            map.isTrafficEnabled = true
            // Unlike the overview's fixed pixel widths, these scale with density. At density 3 the
            // casing is 27 px and the road core is 15 px.
            val width = with(density) { 9.dp.toPx() }
            val core = with(density) { 5.dp.toPx() }
            for (line in goldLines) {
                if (line.size < 2) continue
                val path = line.map { it.ll() }
                map.addPolyline(
                    PolylineOptions()
                        .addAll(path)
                        .color(c.trackCasing.toArgb())
                        .width(width).zIndex(1f)
                )
                map.addPolyline(
                    PolylineOptions()
                        .addAll(path)
                        .color(verified.toArgb())
                        .width(core).zIndex(2f)
                )
            }
            // Dashed, as on the overview.
            for (line in riderLines) {
                if (line.size < 2) continue
                // Rider lines use the same width as the road core. Their dash and gap lengths
                // match the overview.
                map.addPolyline(
                    PolylineOptions()
                        .addAll(line.map { it.ll() })
                        .color(c.rider.toArgb())
                        .width(core)
                        .pattern(listOf(Dash(28f), Gap(16f)))
                        .zIndex(3f)
                )
            }
            for ((name, spot) in stops) {
                // Stops become plain markers titled with their names.
                map.addMarker(MarkerOptions().position(spot.ll()).title(name))
            }
        }
    }

    // In follow mode the camera trails the rider, if location is permitted.
    LaunchedEffect(view, follow) {
        // When follow is false nothing is done here. Turning follow off does not itself undo a
        // follow already started.
        if (!follow) return@LaunchedEffect
        view.getMapAsync { map ->
            val located = ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            // The camera follows the device only when fine location is granted. Without it, the
            // camera is left where the SDK puts it.
            if (located) map.followMyLocation(0)
        }
    }

    // The factory hands over the remembered view, so the same NavigationView stays hosted across
    // recompositions.
    AndroidView(
        factory = { view },
        modifier = Modifier.fillMaxSize(),
    )

}

/** Footer showing the navigator's state: preparing, the next legs, arrival or failure. */
@Composable
private fun NavFooter(
    state: GoogleNavState,
    online: Boolean,
    stopsPerDay: Int,
    onRetry: () -> Unit,
    onOwnWay: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    val c = RideTheme.colors
    Surface(
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 8.dp,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Off and Preparing look the same to the rider: a spinner with the preparing text.
            when (state) {
                GoogleNavState.Off, GoogleNavState.Preparing -> Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(10.dp))
                    Text(
                        stringResource(R.string.google_nav_preparing),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }

                is GoogleNavState.Leading -> {
                    // When times is null, no leg lines appear, but the note below is still shown.
                    val times = state.times
                    times?.next?.let { LegLine(it, prominent = true) }
                    // The last leg is shown only when it differs from the next one.
                    times?.last?.takeIf { it != times.next }
                        ?.let { LegLine(it, prominent = false) }

                    // In the Leading state the times note is always shown, whatever else appears.
                    Text(
                        stringResource(R.string.google_nav_times_note),
                        color = c.muted,
                        style = MaterialTheme.typography.bodySmall,
                    )

                    if (!online) {
                        Text(
                            stringResource(R.string.google_nav_offline),
                            color = c.warning,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }

                    when {
                        // Only the first matching branch is shown. Own way wins over the faster
                        // offer, which wins over the stray warning. For example, 620 m off the
                        // route with a 300 s faster offer shows only the offer.
                        state.ownWay -> {
                            Text(
                                stringResource(R.string.google_nav_own_way),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // Passing false to onOwnWay returns from the rider's own way.
                            OutlinedButton(
                                { onOwnWay(false) },
                                Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 52.dp)
                            ) {
                                Text(stringResource(R.string.google_nav_berg))
                            }
                        }

                        // Seconds are rounded to whole minutes before formatting, so 150 s is 2.5,
                        // which rounds to 3, and 89 s rounds to 1.
                        state.fasterSeconds != null -> {
                            Text(
                                stringResource(
                                    R.string.google_nav_faster,
                                    formatDuration((state.fasterSeconds / 60.0).roundToInt()),
                                ),
                                style = MaterialTheme.typography.titleSmall,
                            )
                            // Passing true to onOwnWay accepts the faster option.
                            Button(
                                { onOwnWay(true) },
                                Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 52.dp)
                            ) {
                                Text(stringResource(R.string.google_nav_ferry))
                            }
                        }

                        // The warning appears from exactly 500 m off the route, so 499 m shows
                        // nothing.
                        state.strayMeters >= STRAY_SHOWN_M -> {
                            Text(
                                stringResource(
                                    R.string.google_nav_stray,
                                    formatDistance(state.strayMeters)
                                ),
                                color = c.warning,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }

                GoogleNavState.Arrived -> {
                    Text(
                        stringResource(R.string.google_nav_arrived),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Done simply closes the screen through onClose.
                    Button(
                        onClose,
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = 52.dp)
                    ) {
                        Text(stringResource(R.string.action_done))
                    }
                }

                is GoogleNavState.Failed -> {
                    // The message comes from problemText, and only the phone-limit message uses
                    // stopsPerDay.
                    Text(
                        problemText(state.problem, stopsPerDay),
                        color = c.warning,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // When the retry button is hidden, Back is the only weighted child and fills
                    // the whole row.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // No retry once the daily limit is reached.
                        if (state.problem != GoogleNavProblem.PHONE_LIMIT) OutlinedButton(
                            onRetry,
                            Modifier
                                .weight(1f)
                                .heightIn(min = 52.dp)
                        ) {
                            Text(stringResource(R.string.google_nav_try_again))
                        }
                        Button(
                            onClose,
                            Modifier
                                .weight(1f)
                                .heightIn(min = 52.dp)
                        ) {
                            Text(stringResource(R.string.action_back))
                        }
                    }
                }
            }
        }
    }
}

/** One leg: its name, arrival time, duration and distance. */
@Composable
private fun LegLine(leg: GoogleLeg, prominent: Boolean) {
    // The arrival time is the current clock time plus the leg's seconds, formatted as 24-hour
    // time. It wraps past midnight, so 23:50 plus 1200 s shows 00:10. It is computed during
    // composition, so it changes only when this recomposes.
    val arrives = LocalTime.now().plusSeconds(leg.seconds.toLong())
        .format(DateTimeFormatter.ofPattern("HH:mm"))
    // A leg with no name falls back to the road-ahead string. Minutes are rounded the same way as
    // the faster offer.
    val line = stringResource(
        R.string.google_nav_leg,
        leg.name ?: stringResource(R.string.google_nav_road_ahead),
        arrives,
        formatDuration((leg.seconds / 60.0).roundToInt()),
        formatDistance(leg.meters.toDouble()),
    )
    Text(
        line,
        style = if (prominent) MaterialTheme.typography.titleMedium
        else MaterialTheme.typography.bodyMedium,
        fontWeight = if (prominent) FontWeight.SemiBold
        else null,
    )
}

@Composable
private fun problemText(problem: GoogleNavProblem, stopsPerDay: Int): String = when (problem) {
    GoogleNavProblem.KEY -> stringResource(R.string.google_nav_err_key)
    GoogleNavProblem.TERMS -> stringResource(R.string.google_nav_err_terms)
    GoogleNavProblem.OFFLINE -> stringResource(R.string.google_nav_err_offline)
    GoogleNavProblem.NO_POSITION -> stringResource(R.string.google_nav_err_position)
    GoogleNavProblem.NO_ROUTE -> stringResource(R.string.google_nav_err_no_route)
    GoogleNavProblem.PHONE_LIMIT -> stringResource(R.string.google_nav_err_limit, stopsPerDay)
    GoogleNavProblem.QUOTA -> stringResource(R.string.google_nav_err_quota)
    GoogleNavProblem.OTHER -> stringResource(R.string.google_nav_err_other)
}

/** Maps the navigator's error code onto a problem shown to the rider. */
internal fun navigatorProblem(code: Int, online: Boolean): GoogleNavProblem = when (code) {
    // Codes 1, 2 and 4 map directly. Code 3 becomes OFFLINE only when the device was offline and
    // OTHER otherwise. Any other code, including zero and negative codes, becomes OTHER.
    1 -> GoogleNavProblem.KEY
    2 -> GoogleNavProblem.TERMS
    3 -> if (online) GoogleNavProblem.OTHER
    else GoogleNavProblem.OFFLINE

    4 -> GoogleNavProblem.NO_POSITION
    else -> GoogleNavProblem.OTHER
}

/**
 * When satellite is null, the layers button and its spacer are left out, so only the title, the
 * subtitle and Back remain.
 */
@Composable
private fun GoogleTopBar(
    title: String,
    subtitle: String,
    onClose: () -> Unit,
    modifier: Modifier,
    satellite: (() -> Unit)? = null,
) {
    val c = RideTheme.colors
    Surface(
        modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 8.dp,
    ) {
        Row(
            Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text column takes the spare width, which pushes the buttons to the right edge.
            Column(Modifier.weight(1f)) {
                Text(
                    title, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    subtitle,
                    color = c.muted,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (satellite != null) {
                FilledTonalIconButton(
                    onClick = satellite,
                    modifier = Modifier.size(52.dp),
                ) {
                    Icon(
                        Icons.Outlined.Layers, stringResource(R.string.google_satellite)
                    )
                }
                Spacer(Modifier.width(8.dp))
            }
            FilledTonalButton(onClose, Modifier.heightIn(min = 52.dp)) {
                Text(stringResource(R.string.action_back))
            }
        }
    }
}

/**
 * Converts the app's LatLon into the Maps LatLng used by the polylines, markers and camera.
 */
private fun LatLon.ll(): LatLng = LatLng(lat, lon)
