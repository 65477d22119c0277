/*
 * Draws an interactive globe of catalog places as four stacked layers: a GLSurfaceView driven by
 * GlobeRenderer, a transparent gesture layer, a Canvas of route lines projected through
 * GlobeFrame, and a custom Layout of place labels. A frame loop hands GlobeFrameStep the shared
 * GlobeState, the renderer and the surface holder on every display frame. Each composition builds
 * a GlobeFrame from state.pose and the measured size, and the AndroidView update block pushes that
 * pose to the renderer and requests a render. The label layout records the boxes of the labels it
 * seats in labelBoxes, which the gesture handler reads together with the latest radius, frame,
 * places and callback.
 */
package com.tellalia.app.ui.world

import android.opengl.GLSurfaceView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.overviewLines
import com.tellalia.app.data.unit
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.main.exploreColor
import com.tellalia.app.ui.main.routeColors
import com.tellalia.app.ui.theme.PhotoGlass
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.Charcoal as charcoal
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Width of the facing band over which a place ramps from hidden to fully shown; a point 0.075 past
 * the horizon threshold gets facing 0.5.
 */
private const val FADE = 0.15

@Composable
fun GlobeView(
    places: List<CatalogPlace>,
    selected: String?,
    state: GlobeState,
    onPlace: (CatalogPlace) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    // Remembered without keys, so the background colour is captured once at first composition and
    // later theme changes do not reach the renderer.
    val renderer = remember {
        GlobeRenderer(context.applicationContext, colors.background.toArgb(), ATMOSPHERE)
    }
    // Starts at zero until the first onSizeChanged; the frame below coerces both sides to at least
    // 1.
    var size by remember { mutableStateOf(IntSize.Zero) }

    // Pause and resume the GL view together with the host lifecycle.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Kept as State so that the lifecycle effect re-keys once the factory stores the view, and the
    // frame loop, which gets the holder itself, sees the view as soon as it appears.
    val surfaceHolder = remember { mutableStateOf<GLSurfaceView?>(null) }
    val surface = surfaceHolder.value
    DisposableEffect(lifecycle, surface) {
        // Before the factory has run there is no view to pause or resume, so the effect only
        // installs an empty dispose.
        surface ?: return@DisposableEffect onDispose { }
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> surface.onResume()
                Lifecycle.Event.ON_PAUSE -> surface.onPause()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    // Steps the globe once per display frame.
    LaunchedEffect(state) {
        // One LongRef outlives every frame callback, so GlobeFrameStep can carry a timing value
        // from one frame to the next.
        val timing = Ref.LongRef()
        // Runs until the effect is cancelled, which happens when state changes or the view leaves
        // composition.
        while (true) {
            withFrameNanos(GlobeFrameStep(timing, state, renderer, surfaceHolder))
        }
    }

    val drawnPose = state.pose
    val frame = GlobeFrame(drawnPose, size.width.coerceAtLeast(1), size.height.coerceAtLeast(1))
    // The pointerInput block is keyed only on state, so these updated-state holders give the
    // long-running gesture coroutine the latest values without restarting it.
    val sphereRadius = rememberUpdatedState(frame.radius)
    val drawnFrame = rememberUpdatedState(frame)
    val placesNow = rememberUpdatedState(places)
    val choosePlace = rememberUpdatedState(onPlace)
    // A plain map rather than snapshot state: it is rewritten during label measurement and read by
    // gestures, and changing it never triggers recomposition.
    val labelBoxes = remember { HashMap<String, IntRect>() }
    val slop = with(LocalDensity.current) { TAP_RADIUS.toPx() }
    // Rebuilt only when places changes; each entry is a place key, the route's hue (or
    // exploreColor by its index within the place when routeColors has none) and its thinned
    // points.
    val routeLines = remember(places) {
        val hues = routeColors(places.flatMap { it.routes })
        places.flatMap { place ->
            place.routes.withIndex().flatMap { (index, route) ->
                overviewLines(route).map { line -> Triple(place.key, hues[route.id] ?: exploreColor(index), thinned(line)) }
            }
        }
    }
    val catalog = RideTheme.colors.catalog
    // 0 when far out, 1 when close: widens the route lines and moves them
    // towards their own colours.
    val zoomT = ((state.pose.zoom - 1.6) / 1.4).toFloat().coerceIn(0f, 1f)

    Box(modifier.onSizeChanged { size = it }) {
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { factoryContext ->
                GLSurfaceView(factoryContext).apply {
                    // OpenGL ES 2 context with 8 bits per RGBA channel, a 16-bit depth buffer and
                    // no stencil.
                    setEGLContextClientVersion(2)
                    setEGLConfigChooser(8, 8, 8, 8, 16, 0)
                    setRenderer(renderer)
                    // The renderer draws only when requestRender is called, as the update block
                    // does whenever it runs.
                    renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
                    surfaceHolder.value = this
                }
            },
            update = { view ->
                renderer.pose = state.pose
                view.requestRender()
            },
        )
        // Pointer input over the globe, handled one gesture at a time.
        Box(
            Modifier.fillMaxSize().pointerInput(state) {
                awaitEachGesture { detectGlobeGestures(state, labelBoxes, sphereRadius, slop, placesNow, drawnFrame, choosePlace) }
            },
        )
        Canvas(Modifier.fillMaxSize()) {
            // The halo is drawn first, wider and in black at 0.45 of the line's alpha, so each
            // route gets a dark outline; at zoomT 0 the widths are 3.6 and 2.0 dp, at 1 they are
            // 5.4 and 3.4 dp.
            val halo = Stroke(width = (3.6f + 1.8f * zoomT).dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            val line = Stroke(width = (2.0f + 1.4f * zoomT).dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            val lineFrom = LINE_FROM.toPx()
            val lineFull = LINE_FULL.toPx()
            // Each route line fades with how squarely it faces the viewer and
            // grows in with its on-screen extent.
            for ((key, color, points) in routeLines) {
                val path = Path()
                var minX = Float.MAX_VALUE
                var maxX = -Float.MAX_VALUE
                var minY = Float.MAX_VALUE
                var maxY = -Float.MAX_VALUE
                var alpha = 0f
                var drawing = false
                for (point in points) {
                    val facing = frame.facing(point.lat, point.lon)
                    // screenOf is consulted only for points facing the viewer, so a null here also
                    // covers every point past the fade band.
                    val xy = if (facing > 0f) frame.screenOf(point.lat, point.lon) else null
                    if (xy == null) {
                        // A far-side excursion breaks the fold into visible
                        // segments instead of chording across the limb.
                        drawing = false
                        continue
                    }
                    if (drawing) path.lineTo(xy.first, xy.second) else path.moveTo(xy.first, xy.second)
                    // A route's opacity follows its best-facing visible point, so a line that is
                    // half over the limb still shows at the strength of its front part.
                    alpha = maxOf(alpha, facing)
                    minX = min(minX, xy.first)
                    maxX = max(maxX, xy.first)
                    minY = min(minY, xy.second)
                    maxY = max(maxY, xy.second)
                    drawing = true
                }
                // Alpha stays 0 only when no point was visible, which also keeps the untouched
                // MAX_VALUE bounds out of the extent below.
                if (alpha == 0f) continue
                // Growth is the longer side of the route's screen bounds, ramped
                // between LINE_FROM and LINE_FULL.
                val extent = maxOf(maxX - minX, maxY - minY)
                // With LINE_FROM 14dp and LINE_FULL 36dp, an extent of 25dp gives (25 − 14) / 22 =
                // 0.5.
                val growth = ((extent - lineFrom) / (lineFull - lineFrom)).coerceIn(0f, 1f)
                if (growth == 0f) continue
                val selectedFold = key == selected
                // At zoomT 0 the selected place's routes are white and all others take the catalog
                // colour; by zoomT 1 every route shows its own hue.
                val colour = lerp(if (selectedFold) Color.White else catalog, color, zoomT)
                drawPath(path, Color.Black.copy(alpha = alpha * growth * 0.45f), style = halo)
                drawPath(path, colour.copy(alpha = alpha * growth), style = line)
            }
        }
        // Labels are seated in priority order; one that would overlap an
        // already seated label is left out.
        val shown = places.mapNotNull { place ->
            frame.screenOf(place.lat, place.lon)?.let { Triple(place, it, frame.facing(place.lat, place.lon)) }
        }
        val layoutMeasurePolicy = remember(shown, selected, labelBoxes) {
            MeasurePolicy { measurables, constraints ->
                val items = measurables.map { it.measure(Constraints()) }
                val seen = shown.indices
                // The selected place is seated first, then places by descending facing; sortedWith
                // is stable, so ties keep list order.
                val order = seen.sortedWith(
                    compareByDescending<Int> { shown[it].first.key == selected }.thenByDescending { shown[it].third },
                )
                val placed = ArrayList<IntRect>()
                val at = arrayOfNulls<IntOffset>(items.size)
                for (i in order) {
                    val item = items[i]
                    val (_, xy, _) = shown[i]
                    // Centres the label on the point and lowers it by DOT_HALF_PX × density (9dp),
                    // which is the 4dp column padding plus half of the 10dp dot, so the dot's
                    // centre sits on the place.
                    val offset = IntOffset(
                        (xy.first - item.width / 2f).roundToInt(),
                        (xy.second - item.height + DOT_HALF_PX * density).roundToInt(),
                    )
                    val box = IntRect(offset, IntSize(item.width, item.height))
                    // A label is dropped when it overlaps any label already seated, so
                    // higher-priority labels win each collision.
                    if (placed.any { it.overlaps(box) }) continue
                    placed.add(box)
                    at[i] = offset
                }
                // Rebuilt on every measure, so gestures only ever find labels that were actually
                // seated in the latest pass.
                labelBoxes.clear()
                for (i in at.indices) {
                    val offset = at[i] ?: continue
                    labelBoxes[shown[i].first.key] = IntRect(offset, IntSize(items[i].width, items[i].height))
                }
                // Labels that were not seated are never placed, so they are neither drawn nor
                // measured into a box.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    for (i in items.indices) {
                        val offset = at[i] ?: continue
                        items[i].placeRelative(offset.x, offset.y)
                    }
                }
            }
        }
        Layout(
            modifier = Modifier.fillMaxSize(),
            measurePolicy = layoutMeasurePolicy,
            content = {
                for ((place, _, fade) in shown) {
                    // Labels fade towards the limb through their facing value.
                    PlaceLabel(place = place, chosen = selected == place.key, modifier = Modifier.alpha(fade)) { onPlace(place) }
                }
            },
        )
    }
}

/** How squarely a place faces the viewer: ~1 at the sub-viewer point, 0 past the limb. */
fun GlobeFrame.facing(lat: Double, lon: Double): Float {
    // unit gives the place's unit vector, which is dotted with model entries 2, 6 and 10;
    // subtracting 1/distance and HORIZON moves zero to the edge of visibility, and dividing by
    // FADE makes the value reach 1 one FADE further in.
    val (x, y, z) = unit(lat, lon)
    return (((model[2] * x + model[6] * y + model[10] * z) - 1.0 / distance - GlobeFrame.HORIZON) / FADE)
        .toFloat()
        .coerceIn(0f, 1f)
}

@Composable
private fun PlaceLabel(place: CatalogPlace, chosen: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val colors = RideTheme.colors
    Column(
        modifier.semantics(mergeDescendants = true) {
            role = Role.Button
            onClick(action = { onClick(); true })
        }.padding(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With more than one route, the label also shows the route count.
        val label = if (place.routes.size > 1) "${place.label} · ${place.routes.size}" else place.label
        // The chosen place is charcoal on white; the others are white on glass.
        Text(
            text = label,
            color = if (chosen) charcoal else Color.White,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            modifier = Modifier
                .background(if (chosen) Color.White else PhotoGlass.medium, RoundedCornerShape(50))
                .border(1.dp, Color.White.copy(alpha = if (chosen) 1f else 0.18f), RoundedCornerShape(50))
                .padding(horizontal = 10.dp, vertical = 5.dp),
        )
        // The marker dot sits below the label text; its half height plus the column padding is the
        // offset the measure policy uses to anchor the dot on the place.
        Box(
            Modifier
                .size(DOT_DP.dp)
                .background(colors.catalog, CircleShape)
                .border(2.dp, Color.White, CircleShape),
        )
    }
}

private fun thinned(line: List<LatLon>): List<LatLon> {
    // Lines with at most MAX_GLOBE_POINTS points are returned unchanged.
    if (line.size <= MAX_GLOBE_POINTS) return line
    val step = line.size / MAX_GLOBE_POINTS.toFloat()
    // For 600 points the step is 2.5, which picks indices 0, 2, 5, 7 … 597; the true last point
    // (599) is then appended, so the route keeps its end and the result has 241 points.
    return (0 until MAX_GLOBE_POINTS).map { line[(it * step).toInt()] } + line.last()
}

/** The viewpoint that lets one place's route lines read in detail: turned until
 *  it faces the viewer, close enough to read. */
fun GlobeState.closeUpOf(at: LatLon): GlobePose = GlobePose(at.lat, at.lon, 14.0, 0.0)

// Tunables.
private const val DOT_DP = 10
/**
 * The tap radius in dp, converted to pixels as slop for the gesture handler.
 */
private val TAP_RADIUS = 28.dp
private const val MAX_GLOBE_POINTS = 240
// A route line is hidden below LINE_FROM of on-screen extent and fully drawn
// from LINE_FULL.
private val LINE_FROM = 14.dp
private val LINE_FULL = 36.dp
/**
 * 0xFF8C9DAD exceeds Int.MAX_VALUE, so the literal is a Long and must be converted to the ARGB Int
 * the renderer takes.
 */
private const val ATMOSPHERE = 0xFF8C9DAD.toInt()
/**
 * Multiplied by density in the measure policy, so in effect it is a dp value.
 */
private const val DOT_HALF_PX = 9f
internal const val TAP_SLOP_PX = 18f
