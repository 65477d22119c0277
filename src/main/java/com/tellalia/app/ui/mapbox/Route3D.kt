/*
 * Shows a route in a full-screen Mapbox dialog: Route3DDialog wraps Route3DScreen, which builds a
 * TrackGeometry from the solid lines, hosts the MapView and moves the camera through two effects.
 * When the map view arrives, the first effect either fits the whole route or flies to startCamera.
 * The second runs Play, advancing a shared progress fraction each frame and placing the camera at
 * that distance, with a heading eased through shortest. The slider and the Play, recenter and
 * satellite buttons all write the same playing, progress and satellite state, and a pan gesture or
 * slider drag sets playing false, which ends the running flight. Each style load adds terrain
 * again and rebuilds the route sources and layers through Style.addRouteLayers, which colours
 * features from a per-feature "color" property.
 */
package com.tellalia.app.ui.mapbox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.tellalia.app.R
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.nav.bearingDegrees
import com.tellalia.app.ui.theme.RideTheme
import com.mapbox.android.gestures.MoveGestureDetector
import com.tellalia.app.ui.theme.hex
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.RenderModeType
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.plugin.animation.MapAnimationOptions.Companion.mapAnimationOptions
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.gestures.OnMoveListener
import com.mapbox.maps.plugin.gestures.gestures
import kotlin.math.abs
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 3D route viewer: a tilted Mapbox Standard map with terrain, an intro flight, a scrub
 * slider, a map/satellite toggle, a recenter-to-whole-route action, and a Play mode that
 * flies the camera along the route.
 */

private const val ROADS_3D = "wm-3d-roads"
/**
 * Source IDs for the marks and the dashed links; the solid track uses ROADS_3D, and the layers in
 * addRouteLayers refer to the sources by these names.
 */
private const val MARKS_3D = "wm-3d-marks-src"
private const val LINKS_3D = "wm-3d-links-src"
/**
 * Upper bound on how long Play waits for a fully painted frame at the start camera before it
 * begins anyway.
 */
private const val MAP_WAIT_MS = 12_000L
/**
 * Play lasts between FLY_MIN_S and FLY_MAX_S seconds, growing linearly with length until
 * FLY_LONG_M; a 200 km route takes min(1, 0.5) * 85 + 25 = 67.5 s, and anything of 400 km or more
 * takes 110 s.
 */
private const val FLY_MIN_S = 25.0
private const val FLY_MAX_S = 110.0
private const val FLY_LONG_M = 400_000.0
private const val FLY_PITCH = 62.0
/**
 * Passed to terrain3d as the terrain height factor each time a style loads.
 */
internal const val TERRAIN_EXAGGERATION = 1.5
// Routes shorter than this open on a whole-route fit instead of the start-of-route flight.
private const val SHORT_ROUTE_M = 40_000.0

/**
 * Full-screen dialog hosting the live 3D map perspective.
 */
@Composable
fun Route3DDialog(
    title: String,
    note: String?,
    lines: List<Line3D>,
    marks: List<Mark3D>,
    onClose: () -> Unit,
) {
    // usePlatformDefaultWidth=false lets the dialog take the full screen width instead of the
    // platform's narrower dialog width.
    Dialog(
        onDismissRequest = onClose,
        // decorFitsSystemWindows=false so the window reaches the panel edges, where the
        // map belongs; the controls inside pad themselves clear of the system bars instead.
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        ),
    ) {
        Route3DScreen(title, note, lines, marks, onClose)
    }
}

/**
 * The 3D route viewer: the map with a title panel on top and the playback controls below.
 */
@Composable
private fun Route3DScreen(
    title: String,
    note: String?,
    lines: List<Line3D>,
    marks: List<Mark3D>,
    onClose: () -> Unit,
) {
    // Read once per composition and captured by load, so a style reload uses the theme and casing
    // colour current at that time.
    val dark = RideTheme.isDark
    val colors = RideTheme.colors
    // Pixels per dp, used by wholeRoute to turn its 70 dp padding into screen pixels.
    val density = LocalDensity.current.density

    // Only solid lines with at least two points are joined, in list order, into one
    // distance-indexed track; with fewer than two points in total this is null, which hides the
    // slider and Play button and makes the intro fall back to a whole-route fit.
    val geometry = remember(lines) {
        val pts = lines.filter { !it.dashed && it.points.size >= 2 }.flatMap { it.points }
        if (pts.size < 2) null else TrackGeometry(pts)
    }
    // Null until MapboxView hands over its MapView in onMap; the intro effect is keyed on it, so
    // it waits for the map.
    var view by remember { mutableStateOf<MapView?>(null) }
    // Kept as states too, for the button faces that read them.
    val satelliteState = remember { mutableStateOf(false) }
    var satellite by satelliteState
    val playingState = remember { mutableStateOf(false) }
    var playing by playingState
    // Fraction of the track's length, 0 to 1, that both the Play loop and the slider read and
    // write.
    var progress by remember { mutableFloatStateOf(0f) }
    // Set from the render callback: true once a frame was rendered with everything loaded.
    var drawnWhole by remember { mutableStateOf(false) }
    // True while Play prepares its start; the button shows its loading face meanwhile.
    val preparingState = remember { mutableStateOf(false) }
    var preparing by preparingState
    // Callbacks handed to MapboxView are captured once; these state-backed copies always
    // see the route currently on screen.
    val currentLines by rememberUpdatedState(lines)
    val currentMarks by rememberUpdatedState(marks)

    // Loads the chosen style, then adds terrain and the route layers.
    fun load(v: MapView, sat: Boolean) {
        // Each call loads a whole new style, so terrain and the route layers are added again in
        // the load callback every time the map/satellite toggle switches styles.
        v.mapboxMap.loadStyle(
            if (sat) "mapbox://styles/mapbox/standard-satellite" else "mapbox://styles/mapbox/standard",
        ) { s ->
            standardLook(s, dark, false)
            terrain3d(s, TERRAIN_EXAGGERATION)
            s.addRouteLayers(currentLines, currentMarks, colors.trackCasing)
        }
    }

    // The map fills the box, and the two glass panels are drawn over it at the top and bottom.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        MapboxView(
            options = remember {
                // The first camera centres on the middle element of all points flattened, e.g.
                // index 4 of 9 points, or on 0,0 when there are none; it is remembered once, so
                // later route changes do not move it.
                val mid = lines.flatMap { it.points }
                CameraOptions.Builder()
                    .center((mid.getOrNull(mid.size / 2) ?: LatLon(0.0, 0.0)).point())
                    .zoom(7.0).pitch(20.0).build()
            },
            onMap = { mv ->
                view = mv
                mv.mapboxMap.subscribeRenderFrameFinished { event ->
                    drawnWhole = event.renderMode == RenderModeType.FULL
                }
                val gestures = mv.gestures
                gestures.addOnMoveListener(object : OnMoveListener {
                    // The user took the wheel: Play stops instead of fighting their pan/zoom.
                    override fun onMoveBegin(detector: MoveGestureDetector) {
                        playing = false
                    }

                    // Returning false leaves the move to the map's own pan handling; the listener
                    // only reacts in onMoveBegin.
                    override fun onMove(detector: MoveGestureDetector) = false

                    override fun onMoveEnd(detector: MoveGestureDetector) {}
                })
                load(mv, satellite)
            },
            modifier = Modifier.fillMaxSize(),
        )

        // Intro once the map exists.
        LaunchedEffect(view) {
            // Runs again whenever view changes, and does nothing until the map exists.
            val mv = view ?: return@LaunchedEffect
            val geo = geometry
            // A 30 km route, or one with no geometry, gets a 2.2 s fit to all its points; a 40 km
            // or longer one flies to the start camera over the same time.
            if (geo == null || geo.totalMeters < SHORT_ROUTE_M) {
                // Short route: fit the whole route.
                wholeRoute(lines, density, mv, 2_200)
            } else {
                mv.camera.flyTo(
                    startCamera(geo),
                    mapAnimationOptions { duration(2_200) },
                )
            }
        }

        // Play mode: the camera flies along the route while progress climbs 0->1 over a
        // duration scaled to the route length.
        LaunchedEffect(playing) {
            // Keyed on playing, so each toggle cancels the running coroutine and starts a new one;
            // with no geometry or map, Play does nothing.
            val geo = geometry ?: return@LaunchedEffect
            val mv = view ?: return@LaunchedEffect
            if (!playing) {
                // Stopping clears the loading face even if the stop happened during the start
                // wait.
                preparing = false
                return@LaunchedEffect
            }
            // After a finished run, pressing Play again starts from the beginning.
            if (progress >= 1f) progress = 0f

            val total = geo.totalMeters
            val seconds = (min(1.0, total / FLY_LONG_M) * (FLY_MAX_S - FLY_MIN_S) + FLY_MIN_S).toFloat()
            // Look-ahead distance for the heading: 2.5% of the length, clamped to 250 to 2,500 m,
            // so a 40 km route looks 1,000 m ahead and a 200 km route 2,500 m.
            val lead = (total * 0.025).coerceIn(250.0, 2_500.0)
            // Zoom is fixed for the whole flight: a 3 km route gets 15, a 12 km one 15 - 0.5 * 2 =
            // 14, and routes from about 1,000 km up are held at 10.8.
            val zoom = flyZoom(total)

            // Only a run from the very start flies to the start camera first; resuming mid-route
            // continues from the current progress.
            if (progress == 0f) {
                preparing = true
                mv.camera.flyTo(startCamera(geo), mapAnimationOptions { duration(1_200) })
                // Waits 1.3 s, just past the 1.2 s flight, then resets drawnWhole so that only a
                // frame fully rendered at the new camera can end the bounded wait.
                delay(1_300)
                drawnWhole = false
                // Wait (bounded) for the map to finish painting at the start camera.
                withTimeoutOrNull(MAP_WAIT_MS) { snapshotFlow { drawnWhole }.first { it } }
                preparing = false
                // The user may have stopped Play or panned during the wait, so the flight is not
                // started then.
                if (!playing) return@LaunchedEffect
            }

            // heading is null until the first moving frame, which then takes the look-ahead
            // bearing directly instead of easing from an arbitrary angle.
            var heading: Double? = null
            // 0 marks that no frame has been seen; the first frame only records its timestamp, so
            // time spent before the loop never counts toward progress.
            var lastFrame = 0L
            while (playing && progress < 1f) {
                withFrameNanos { now ->
                    val last = lastFrame
                    lastFrame = now
                    // Hold the flight while the map is still painting.
                    if (last == 0L || !drawnWhole) return@withFrameNanos
                    // Progress grows by elapsed seconds over the flight length: a 16.7 ms frame on
                    // a 67.5 s flight adds about 0.00025, and the result is capped at 1.
                    progress = (progress + (now - last) / 1_000_000_000f / seconds).coerceAtMost(1f)
                    val at = total * progress
                    val here = geo.pointAt(at)
                    val ahead = geo.pointAt(min(total, at + lead))
                    // Near the end the look-ahead is clipped to the route's end, so here can equal
                    // ahead; the previous heading, or 0 with none yet, is kept then.
                    val target = if (here != ahead) bearingDegrees(here, ahead) else heading ?: 0.0
                    val from = heading ?: target
                    // Ease the heading toward the look-ahead bearing by the shorter arc.
                    val next = from + shortest(from, target) * 0.08
                    // The heading is not wrapped to 0 to 360; shortest accepts any degree values,
                    // so the easing still turns by the shorter arc.
                    heading = next
                    mv.mapboxMap.setCamera(
                        CameraOptions.Builder()
                            .center(here.point())
                            .zoom(zoom)
                            .pitch(FLY_PITCH)
                            .bearing(next)
                            .build(),
                    )
                }
            }
            // Reached when progress hits 1 or playing turns false, so the button falls back to its
            // Play face once a run ends.
            playing = false
        }

        // Both panels pad themselves clear of the system bars.
        Surface(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .statusBarsPadding()
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(28.dp),
            color = colors.glass,
            shadowElevation = 6.dp,
        ) {
            Row(
                Modifier.heightIn(min = 60.dp).padding(start = 18.dp, end = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // Falls back to the generic subtitle string when no note is given, and allows
                    // two lines.
                    Text(note ?: stringResource(R.string.view3d_subtitle), style = MaterialTheme.typography.labelMedium, color = colors.muted, maxLines = 2)
                }
                // Closing here calls the same onClose the dialog uses for dismiss requests.
                IconButton(onClick = onClose, modifier = Modifier.size(52.dp)) { Route3DCloseIcon() }
            }
        }

        Surface(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(10.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(28.dp),
            color = colors.glass,
            shadowElevation = 6.dp,
        ) {
            Column(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The slider needs a track to map progress to a place, so it is hidden when
                // geometry is null.
                if (geometry != null) {
                    // Dragging stops Play and moves only the camera centre to that fraction of the
                    // track, leaving zoom, pitch and bearing as they were.
                    Slider(value = progress, onValueChange = {
                        playing = false
                        progress = it
                        view?.mapboxMap?.setCamera(
                            CameraOptions.Builder()
                                .center(geometry.pointAt(geometry.totalMeters * it).point())
                                .build(),
                        )
                    })
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (geometry != null) Button(
                        onClick = { playing = !playing },
                        modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                        shape = RoundedCornerShape(50),
                    ) {
                        // Given the state holders themselves, so the button face reads preparing
                        // and playing directly.
                        PlayButtonContent(preparingState, playingState)
                    }
                    // Recenter stops Play and fits every line, dashed ones included, using the
                    // default 1.6 s flight.
                    FilledTonalIconButton(onClick = { playing = false; wholeRoute(lines, density, view) }, modifier = Modifier.size(52.dp)) {
                        Route3DWholeIcon()
                    }
                    // The flag flips before load runs, so the new style matches the icon state.
                    FilledTonalIconButton(onClick = {
                        satellite = !satellite
                        view?.let { load(it, satellite) }
                    }, modifier = Modifier.size(52.dp)) {
                        SatelliteToggleIcon(satelliteState)
                    }
                }
            }
        }
    }
}

/** The opening camera a flight begins from: looking down-track from the start. */
private fun startCamera(geometry: TrackGeometry): CameraOptions {
    val start = geometry.pointAt(0.0)
    // The look-ahead uses the same 2.5% rule, clamped to 250 to 2,500 m, as the Play loop, so the
    // opening bearing matches the flight's first heading.
    val ahead = geometry.pointAt(min(geometry.totalMeters, max(250.0, min(2_500.0, geometry.totalMeters * 0.025))))
    return CameraOptions.Builder()
        .center(start.point())
        .zoom(flyZoom(geometry.totalMeters))
        .pitch(FLY_PITCH)
        .bearing(if (start != ahead) bearingDegrees(start, ahead) else 0.0)
        .build()
}

/** Recenter: fit the camera (center and zoom) to every point of the route. */
internal fun wholeRoute(lines: List<Line3D>, density: Float, view: MapView?, millis: Long = 1_600) {
    // Does nothing without a map or without any points.
    val mv = view ?: return
    val pts = lines.flatMap { it.points }.map { it.point() }
    if (pts.isEmpty()) return
    // The padding is 70 dp in pixels; at density 3 that is 210 px, giving insets of 336 px top,
    // 210 px at the sides and 504 px bottom, which leaves extra room for the title and control
    // panels.
    val pad = density * 70.0
    // The fitted camera is computed at pitch 55 and north-up, and the map delivers it through the
    // callback, which then flies to it.
    mv.mapboxMap.cameraForCoordinates(
        pts,
        CameraOptions.Builder().pitch(55.0).bearing(0.0).build(),
        EdgeInsets(pad * 1.6, pad, pad * 2.4, pad),
        null,
        null,
    ) { cam -> mv.camera.flyTo(cam, mapAnimationOptions { duration(millis) }) }
}

/** Signed bearing change from [from] to [to], along the shorter arc. */
internal fun shortest(from: Double, to: Double): Double {
    // Kotlin's % keeps the sign of the dividend, so d starts between -360 and 360 and is then
    // folded into -180 to 180: from 350 to 10 gives -340 + 360 = 20, and from 10 to 350 gives 340
    // - 360 = -20.
    var d = (to - from) % 360.0
    if (d > 180.0) d -= 360.0
    if (d < -180.0) d += 360.0
    // Differences under 0.01 degrees count as 0, so tiny residues do not keep nudging the heading.
    return if (abs(d) < 0.01) 0.0 else d
}

/** Flight zoom from route length: half a zoom level out per doubling past 3 km. */
private fun flyZoom(totalMeters: Double): Double =
    (15.0 - 0.5 * log2(max(totalMeters, 3_000.0) / 3_000.0)).coerceIn(10.8, 15.0)

/**
 * Lines with fewer than two points are dropped, since a LineString needs two; each remaining line
 * becomes one feature that carries its colour as a hex string in "color".
 */
private fun routeFeatures(list: List<Line3D>): FeatureCollection =
    FeatureCollection.fromFeatures(
        list.filter { it.points.size >= 2 }.map { l ->
            Feature.fromGeometry(LineString.fromLngLats(l.points.map { it.point() })).also {
                it.addStringProperty("color", l.color.hex())
            }
        },
    )

/**
 * Style-attached layers: the track, its casing edge, dashed off-road links and the
 * marks with their labels, coloured from each feature's "color" property.
 */
fun Style.addRouteLayers(lines: List<Line3D>, marks: List<Mark3D>, edge: Color) {
    // Three GeoJSON sources are added first: solid track, dashed links and marks; the layers below
    // then refer to them by ID.
    addSource(
        geoJsonSource(ROADS_3D) {
            featureCollection(routeFeatures(lines.filter { !it.dashed }))
        },
    )
    addSource(
        geoJsonSource(LINKS_3D) { featureCollection(routeFeatures(lines.filter { it.dashed })) },
    )
    addSource(
        geoJsonSource(MARKS_3D) {
            featureCollection(
                FeatureCollection.fromFeatures(
                    marks.map { m ->
                        Feature.fromGeometry(m.at.point()).also {
                            // Each mark becomes a point feature whose "label" and "color"
                            // properties feed the symbol and circle layers.
                            it.addStringProperty("label", m.label); it.addStringProperty("color", m.color.hex())
                        }
                    },
                ),
            )
        },
    )
    addLayer(
        lineLayer("wm-3d-links", LINKS_3D) {
            // Dashed links are thinner than the track; the dash array counts in line widths, so
            // each dash is 3 px long and each gap 4.5 px.
            lineColor(Expression.get("color")); lineWidth(3.0); lineDasharray(listOf(1.0, 1.5))
            lineCap(LineCap.ROUND); slot("middle")
        },
    )
    // The casing edge under the track.
    addLayer(
        lineLayer("wm-3d-edge", ROADS_3D) {
            // At 8.5 against the track's 5.0, the casing shows 1.75 px on each side of the
            // coloured line.
            lineColor(edge.toArgb()); lineWidth(8.5); lineOpacity(0.7)
            lineCap(LineCap.ROUND); lineJoin(LineJoin.ROUND); slot("middle")
        },
    )
    // Added after the casing in the same "middle" slot, so the coloured track draws on top of its
    // edge.
    addLayer(
        lineLayer("wm-3d-road", ROADS_3D) {
            lineColor(Expression.get("color")); lineWidth(5.0)
            lineCap(LineCap.ROUND); lineJoin(LineJoin.ROUND); slot("middle")
        },
    )
    // The circle and label layers set no slot and are added last, above the route lines.
    addLayer(
        circleLayer("wm-3d-marks", MARKS_3D) {
            circleRadius(7.0); circleColor(Expression.get("color"))
            circleStrokeWidth(2.5); circleStrokeColor(Color.Black.toArgb())
        },
    )
    addLayer(
        symbolLayer("wm-3d-mark-labels", MARKS_3D) {
            textField(Expression.get("label")); textSize(10.0); textColor("#FFFFFF")
            // The offset is in ems and lifts each label above its circle; allowing overlap keeps
            // every label visible even when marks crowd together.
            textOffset(listOf(0.0, -1.35)); textAllowOverlap(true)
        },
    )
}
