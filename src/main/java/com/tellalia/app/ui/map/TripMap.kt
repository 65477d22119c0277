/*
 * Shows the trip on a MapLibre map inside Compose and draws every overlay the map screen passes
 * in. TripMap creates one MapView, forwards lifecycle events to it and installs the tap, camera
 * and drag listeners once the map is ready. A LaunchedEffect then loads the base style JSON, and
 * in its load callback addLayers registers every empty GeoJSON source and overlay layer before the
 * loaded style is stored in state. Each later effect waits for that style to be fully loaded,
 * turns its share of the inputs into a FeatureCollection and replaces the matching source through
 * feed. Marker bitmaps are drawn on demand and registered on the style under keys built from
 * whatever the drawing depends on, so an existing image is reused. Two more effects move the
 * camera, one for focus requests and one for following the rider.
 */
package com.tellalia.app.ui.map

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.tellalia.app.data.MapLayer
import com.tellalia.app.data.MapThing
import com.tellalia.app.ui.theme.RideTheme
import okhttp3.Interceptor
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.tellalia.app.R
import com.tellalia.app.data.Poi
import com.tellalia.app.data.Track
import com.tellalia.app.data.TrackStatus
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavShape
import com.tellalia.app.ui.main.GROUP_ROUTE_COLOR
import com.tellalia.app.ui.theme.PhotoGlass
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.theme.DarkPalette as darkPalette
import com.tellalia.app.ui.theme.hex
import java.io.File
import kotlin.coroutines.resume
import kotlin.math.cos
import kotlin.math.pow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.ImageContent
import org.maplibre.android.maps.ImageStretches
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.Property
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.PropertyFactory.*
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon

/**
 * Colour of the gravel surface core line; the surface-core layer in addLayers uses the same value
 * as a literal.
 */
const val GRAVEL_HEX = "#E2C28A"

const val DIRT_HEX = "#C0834A"

/**
 * Point ids that start with this prefix are leg handles. In the touch listener a handle that is
 * released without moving past the slop produces no pointTap call; only a drag reports it, through
 * pointMove.
 */
const val HANDLE_PREFIX = "handle:"

private const val BORDER_DAY = "#7A5C99"

private const val BORDER_NIGHT = "#B79CD6"

// Navigation line colours: edge is the casing, core the inner line.
private const val NAV_EDGE_DAY = "#0B3B73"

private const val NAV_CORE_DAY = "#1A8CFF"

private const val NAV_EDGE_NIGHT = "#062A4D"

private const val NAV_CORE_NIGHT = "#3DB4FF"

/**
 * Converted once to a packed ARGB Int. Used as the viewpoint pin colour, as the fallback dot
 * colour for story markers and as the start colour of the story ring gradient.
 */
internal val MARKER_GREEN = darkPalette.action.toArgb() // highlight ring

/**
 * Packed ARGB fill for dark discs, dots, text and checker cells in several of the marker bitmaps
 * below.
 */
private val MARKER_DARK = darkPalette.background.toArgb()

/**
 * Fill of the "tag-dark" pill that addTagImages registers and the explore bubbles stretch around
 * their text.
 */
private val MARKER_TAG = PhotoGlass.solid.toArgb()

// Pin colour (ARGB) per POI category.
val poiColors: Map<String, Int> = mapOf(
    "lodging" to 0xFFB4A0FF.toInt(),
    "en_route_stop" to 0xFF7FD6E6.toInt(),
    "viewpoint_attraction" to MARKER_GREEN,
    "food" to 0xFFFFB37A.toInt(),
    "fuel" to 0xFFFFD166.toInt(),
    "trek" to 0xFF8FE3A7.toInt(),
    "permit_checkpoint" to 0xFFFF6B6B.toInt(),
)

// Icon drawable per POI category.
val poiIcons: Map<String, Int> = mapOf(
    "lodging" to R.drawable.ic_poi_lodging,
    "en_route_stop" to R.drawable.ic_poi_en_route_stop,
    "viewpoint_attraction" to R.drawable.ic_poi_viewpoint_attraction,
    "food" to R.drawable.ic_poi_food,
    "fuel" to R.drawable.ic_poi_fuel,
    "trek" to R.drawable.ic_poi_trek,
    "permit_checkpoint" to R.drawable.ic_poi_permit_checkpoint,
)

private const val NAV_SNAP_M = 40.0

private const val ARROW_BEFORE_DP = 70.0

private const val ARROW_AFTER_DP = 60.0

/**
 * Duration in milliseconds of the focus and follow camera animations; converted to Int at each
 * animateCamera call.
 */
private const val RECENTER_MS = 650L

private const val FOLLOW_LOW = 0.32

private const val CAMERA_EASE = 0.06

private const val CAMERA_TURN_EASE = 0.12

// Glide limits: distance in metres and duration bounds in milliseconds.
private const val GLIDE_MAX_M = 300.0

private const val GLIDE_MAX_MS = 1100L

private const val GLIDE_MIN_MS = 250L

// Zoom thresholds for POI and state labels.
private const val POI_NAMES_FROM = 9.5f

private const val STATES_EARLIER = 1.5f

/**
 * Equals the 10.5 max zoom that addLayers sets on every state name layer.
 */
private const val STATE_NAMES_UNTIL = 10.5f

/**
 * Equals the 5.5 zoom at which state names in addLayers switch from the major place label anchor
 * to the first symbol layer.
 */
private const val STATES_FIRST_UNTIL = 5.5f

/**
 * Base style POI classes kept in the layers whose ids end in "poi-far". showMapThings intersects
 * this set with the classes MapThing.mapClasses still allows and writes the result into the layer
 * filter.
 */
private val MAP_POI_FAR =
    setOf("lodging", "campsite", "fuel", "hospital", "clinic", "motorcycle")

/**
 * Classes kept in the "poi-near" layers; showMapThings uses this set for every id in
 * MAP_POI_LAYERS that ends neither in "airport" nor in "poi-far".
 */
private val MAP_POI_NEAR =
    setOf("restaurant", "fast_food", "bar", "pub", "beer", "food_court", "ice_cream", "cafe", "pharmacy")

/**
 * Ids of base style symbol layers. The click listener queries them to report a tapped base map
 * label, and showMapThings refilters or hides them. An id missing from the loaded style is skipped
 * there because getLayer returns null.
 */
private val MAP_POI_LAYERS =
    arrayOf("poi-far", "poi-near", "airport", "w-poi-far", "w-poi-near", "w-airport")

// Image id registered on the map to its drawable.
private val MAP_POI_ICONS = listOf(
    "wm-food" to R.drawable.ic_poi_food,
    "wm-cafe" to R.drawable.ic_map_cafe,
    "wm-bed" to R.drawable.ic_poi_lodging,
    "wm-camp" to R.drawable.ic_map_camp,
    "wm-fuel" to R.drawable.ic_poi_fuel,
    "wm-health" to R.drawable.ic_map_health,
    "wm-pharmacy" to R.drawable.ic_map_pharmacy,
    "wm-moto" to R.drawable.ic_map_moto,
    "wm-plane" to R.drawable.ic_map_plane,
)

// Closed ring of (lon, lat) corners around the whole world.
private val WORLD_RING: List<Pair<Double, Double>> = listOf(
    -180.0 to -85.0,
    180.0 to -85.0,
    180.0 to 85.0,
    -180.0 to 85.0,
    -180.0 to -85.0,
)

// Track and segment layers hidden during navigation.
private val NAV_HIDES = listOf(
    "tracks-faded", "tracks-connector", "tracks-unverified-casing",
    "tracks-unverified", "tracks-test-casing", "tracks-test", "tracks-own-casing", "tracks-own",
    "segments-casing", "segments", "tracks-verified-casing", "tracks-verified", "bypassed",
    "rider-lines-casing", "rider-lines", "traveled",
)

/**
 * One set of state halo, state line and state name layers is built for each value. The value is
 * matched against each feature's "z" property, so only features with z from 2 to 10 are drawn.
 */
private val STATE_ZOOMS = 2..10

// ---- map features -----------------------------------------------------------

private data class Weather(val label: String, val emoji: String)

/**
 * Maps a numeric code to a label and an emoji. Several codes share one entry, and any code not
 * listed falls through to a dash with a thermometer.
 */
private fun weatherFor(code: Int): Weather = when (code) {
    0 -> Weather("Clear sky", "☀️")
    1, 2 -> Weather("Mainly clear", "🌤️")
    3 -> Weather("Overcast", "☁️")
    45, 48 -> Weather("Fog", "🌫️")
    51, 53, 55, 56, 57 -> Weather("Drizzle", "🌦️")
    61, 63, 65, 66, 67 -> Weather("Rain", "🌧️")
    71, 73, 75, 77 -> Weather("Snow", "🌨️")
    80, 81, 82 -> Weather("Rain showers", "🌧️")
    85, 86 -> Weather("Snow showers", "🌨️")
    95, 96, 99 -> Weather("Thunderstorm", "⛈️")
    else -> Weather("—", "🌡️")
}

/**
 * Either permission is enough, so a coarse-only grant also passes. currentLocation then gets
 * whatever precision the providers give under that grant.
 */
internal fun hasLocationPermission(context: Context): Boolean {
    val fine = Manifest.permission.ACCESS_FINE_LOCATION
    val coarse = Manifest.permission.ACCESS_COARSE_LOCATION
    return listOf(fine, coarse).any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

/**
 * Best-effort one-shot current location: a fresh last-known fix first, then a
 * new fix. Returns null if permission is missing or no location is available.
 */
@SuppressLint("MissingPermission")
private suspend fun currentLocation(context: Context): LatLon? {
    // Without a granted permission the LocationManager calls below throw a SecurityException;
    // checking first lets the function return null instead.
    if (!hasLocationPermission(context)) return null
    // A device without a location service gives null here, and the whole lookup then yields null.
    val lm = context.getSystemService(LocationManager::class.java) ?: return null
    // GPS comes first and network second, and only enabled providers are kept. The order matters
    // because firstOrNull below requests the new fix from GPS whenever GPS is enabled.
    val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .filter { lm.isProviderEnabled(it) }
    // Only trust a cached fix if it's fresh (<2 min); otherwise request a new one.
    val freshCached = providers.mapNotNull { lm.getLastKnownLocation(it) }
        .filter { System.currentTimeMillis() - it.time < 2 * 60_000L }
        .maxByOrNull { it.time }
    // Picks the newest cached fix among the enabled providers that is under two minutes old.
    // Example: a GPS fix 90 s old and a network fix 20 s old both pass the age filter, and
    // maxByOrNull on time picks the network fix.
    if (freshCached != null) return LatLon(freshCached.latitude, freshCached.longitude)
    // With no enabled provider there is nothing to ask, so the function returns null at once
    // instead of waiting for the timeout.
    val provider = providers.firstOrNull() ?: return null
    // Allow up to 20s for a new fix before giving up.
    return withTimeoutOrNull(20_000L) {
        // Bridges the callback API into the coroutine. When the 20 s timeout cancels the
        // coroutine, invokeOnCancellation cancels the CancellationSignal, which stops the pending
        // location request.
        suspendCancellableCoroutine { cont ->
            val cancel = CancellationSignal()
            // Registered before the request starts, so a cancellation that arrives at any point
            // still reaches the LocationManager.
            cont.invokeOnCancellation { cancel.cancel() }
            // The callback runs on the main executor. The isActive guard keeps a result that
            // arrives after cancellation from resuming the continuation, and a null location
            // resumes with null.
            LocationManagerCompat.getCurrentLocation(
                lm, provider, cancel, ContextCompat.getMainExecutor(context),
            ) { loc -> if (cont.isActive) cont.resume(loc?.let { LatLon(it.latitude, it.longitude) }) }
        }
    }
}

/**
 * GeoJSON points take longitude first, so the fields are passed in lon, lat order.
 */
private fun LatLon.toPoint(): Point = Point.fromLngLat(lon, lat)

/**
 * Track coordinates are stored as [lon, lat] arrays, which is why index 1 becomes lat and index 0
 * becomes lon. A track without geometry gives an empty list.
 */
private fun Track.points(): List<LatLon> =
    geometry?.coordinates.orEmpty().map { LatLon(it[1], it[0]) }

/**
 * Yields a LatLon only when both lat and lon are present; a POI missing either one gets null and
 * is left off the map by its callers.
 */
private fun Poi.latLon(): LatLon? =
    lat?.let { la -> lon?.let { lo -> LatLon(la, lo) } }

/** Adds the app's empty GeoJSON sources and all overlay layers to [style]. */
private fun addLayers(context: Context, style: Style, colors: RideColors) {
    // Registers every source id empty, so every later feed call finds a GeoJsonSource to replace.
    // The layers below refer to these ids, so the sources have to exist before those layers are
    // added.
    listOf(
        "country", "country-mask", "squares", "tracks", "pois", "rider", "to-track", "poi-selected",
        "rider-lines", "bypassed", "preview", "rejoin", "pin", "my-stops", "traveled", "recorded",
        "catalog-detours", "explore", "explore-pins", "explore-tags", "explore-marks", "explore-bubbles",
        "catalog", "catalog-marks", "catalog-days",
        "handles", "drag", "road-marks", "group-line", "group-stops", "group-riders", "explore-highlights", "surface",
        "segments", "nav-passed", "nav-ahead", "nav-turns", "nav-heads", "nav-target",
        "borders", "states", "state-names",
    ).forEach { id -> style.addSource(GeoJsonSource(id, FeatureCollection.fromFeatures(emptyList()))) }
    // True when the map background is dark (luminance under 0.5). It selects the mask colours and
    // opacities below and is passed to addRoadShield as its dark flag.
    val country = colors.mapBackground.luminance() < 0.5f
    // First symbol layer of the base style; borders and later state names go below it.
    val anchor = style.layers.firstOrNull { it is SymbolLayer }?.id
    // Borders as an outline; the ones flagged "open" dashed.
    val border = if (colors.mapBackground.luminance() > 0.5f) "#7A5C99" else "#B79CD6"
    // One width expression for both the solid and the dashed border layers. Widths grow
    // exponentially with zoom, from 1.1 at zoom 2 through 2.0 at 6 and 2.8 at 10 to 3.6 at 15.
    val borderWidth = Expression.interpolate(
        Expression.exponential(1.4f), Expression.zoom(),
        Expression.stop(2, 1.1f), Expression.stop(6, 2.0f),
        Expression.stop(10, 2.8f), Expression.stop(15, 3.6f),
    )
    // Each layer is inserted directly below the anchor, so the one inserted later sits above the
    // one before it. The result is the halo lowest, then solid borders, then dashed open borders,
    // all under the base labels. Without an anchor they are appended on top.
    listOf(
        // Halo in the map background colour.
        LineLayer("borders-halo", "borders").withProperties(
            lineColor(hex(colors.mapBackground)), lineOpacity(0.55f), lineJoin(Property.LINE_JOIN_ROUND),
            lineWidth(Expression.interpolate(
                Expression.exponential(1.4f), Expression.zoom(),
                Expression.stop(2, 3.0f), Expression.stop(6, 5.0f),
                Expression.stop(10, 7.0f), Expression.stop(15, 9.0f),
            )),
        ),
        LineLayer("borders", "borders")
            .withFilter(Expression.not(Expression.has("open")))
            .withProperties(
                lineColor(border), lineOpacity(0.9f), lineWidth(borderWidth),
                lineJoin(Property.LINE_JOIN_ROUND),
            ),
        LineLayer("borders-open", "borders")
            .withFilter(Expression.has("open"))
            .withProperties(
                lineColor(border), lineOpacity(0.9f), lineWidth(borderWidth),
                lineDasharray(arrayOf(3f, 1.6f)),
            ),
    ).forEach { layer ->
        if (anchor != null) style.addLayerBelow(layer, anchor)
        else style.addLayer(layer)
    }
    // State borders per "z" level, each shown from 1.5 zoom levels below its own.
    val stateWidth = Expression.interpolate(
        Expression.exponential(1.4f), Expression.zoom(),
        Expression.stop(3, 0.9f), Expression.stop(6, 1.4f),
        Expression.stop(10, 2.0f), Expression.stop(15, 2.8f),
    )
    // Halo width for the state lines, about two to three times the line width at every stop so a
    // background-coloured band surrounds each dash.
    val stateHalo = Expression.interpolate(
        Expression.exponential(1.4f), Expression.zoom(),
        Expression.stop(3, 2.6f), Expression.stop(6, 3.6f),
        Expression.stop(10, 5.0f), Expression.stop(15, 6.5f),
    )
    // Early state names go below the base map's major place labels.
    val stateNameAnchor = style.getLayer("w-place-major")?.id
    // Runs from z = 10 down to 2. Every layer goes directly below "borders-halo", so each later
    // pass lands above the earlier ones. The lowest level, z = 2, therefore ends up topmost among
    // the state layers, and all of them stay under the country borders.
    for (z in STATE_ZOOMS.reversed()) {
        // A level appears 1.5 zoom levels before its own. Example: z = 4 gives a min zoom of 2.5,
        // and z = 10 gives 8.5.
        val minZoom = z - 1.5f
        // Each pass keeps only state features whose "z" property equals this pass's level, so the
        // same "states" source feeds nine separate pairs of layers.
        val stateHaloLayer = LineLayer("states-halo-$z", "states").withFilter(Expression.eq(Expression.get("z"), z)).withProperties(
            lineColor(hex(colors.mapBackground)), lineOpacity(0.45f),
            lineJoin(Property.LINE_JOIN_ROUND), lineWidth(stateHalo),
        )
        val stateLine = LineLayer("states-$z", "states").withFilter(Expression.eq(Expression.get("z"), z)).withProperties(
            lineColor(border), lineOpacity(0.8f), lineDasharray(arrayOf(4f, 2.2f)),
            lineWidth(stateWidth),
        )
        // Halo first, then line: both are placed right under "borders-halo", so the line ends up
        // above its own halo.
        listOf(stateHaloLayer, stateLine).forEach { layer ->
            layer.setMinZoom(minZoom)
            // Depends on "borders-halo" having been added above, which the border loop did earlier
            // in this function.
            style.addLayerBelow(layer, "borders-halo")
        }
        // Below zoom 5.5 the names sit under the major place labels; from 5.5 on
        // under the first symbol layer.
        if (minZoom < 5.5f) {
            // Only levels whose min zoom falls under 5.5 get this early layer, which means z from
            // 2 to 6 (min zooms 0.5 to 4.5); z = 7 gives exactly 5.5 and gets none.
            val major = stateNamesLayer(z, border, colors, "state-names-first-$z")
            // The early layer hands over to the minor layer at 5.5, so names move to the other
            // anchor without a gap or an overlap.
            major.setMinZoom(minZoom); major.setMaxZoom(5.5f)
            // Falls back to the top of the stack when the base style has no "w-place-major" layer.
            if (stateNameAnchor != null) style.addLayerBelow(major, stateNameAnchor) else style.addLayer(major)
        }
        // Covers the rest of the range up to 10.5. Example: z = 3 spans 5.5 to 10.5 here after its
        // early layer covered 1.5 to 5.5; z = 9 spans 7.5 to 10.5 with no early layer.
        val minor = stateNamesLayer(z, border, colors, "state-names-$z")
        minor.setMinZoom(maxOf(minZoom, 5.5f)); minor.setMaxZoom(10.5f)
        if (anchor != null) style.addLayerBelow(minor, anchor) else style.addLayer(minor)
    }
    // Line colour of the country outline, picked by the dark-background flag.
    val mask = if (country) "#A9BC9C" else "#4A6B52"
    // From here on layers are appended with addLayer, so call order is drawing order: each layer
    // below draws above every layer added before it. The mask paints its polygons in the
    // background colour at about half opacity.
    style.addLayer(FillLayer("country-mask", "country-mask").withProperties(
        fillColor(hex(colors.mapBackground)), fillOpacity(if (country) 0.55f else 0.5f),
    ))
    style.addLayer(LineLayer("country-line", "country").withProperties(
        lineColor(mask), lineWidth(1.8f), lineOpacity(if (country) 0.8f else 0.75f),
        lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // The recorded ride drawn as a solid catalog-coloured line.
    style.addLayer(LineLayer("recorded", "recorded").withProperties(
        lineColor(hex(colors.catalog)), lineWidth(5f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("catalog-detours", "catalog-detours").withProperties(
        lineColor(hex(colors.catalog)), lineWidth(3f), lineOpacity(0.85f),
        lineDasharray(arrayOf(1.6f, 1.4f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Explore suggestions: a casing edge under a line in each feature's colour;
    // chosen ones drawn wider, dimmed ones fainter.
    val chosen = Expression.eq(Expression.get("chosen"), Expression.literal(true))
    val dim = Expression.eq(Expression.get("dim"), Expression.literal(true))
    // The casing under the explore lines: wider for the chosen route (9 against 5.5) and fainter
    // for dimmed ones, the flags set by the explore effect in TripMap.
    style.addLayer(LineLayer("explore-edge", "explore").withProperties(
        lineColor(hex(colors.trackCasing)),
        lineWidth(Expression.switchCase(chosen, Expression.literal(9f), Expression.literal(5.5f))),
        lineOpacity(Expression.switchCase(dim, Expression.literal(0.3f), Expression.literal(0.55f))),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Each route draws in the hex colour stored on its feature; chosen routes draw at twice the
    // normal width.
    style.addLayer(LineLayer("explore-line", "explore").withProperties(
        lineColor(Expression.get("color")),
        lineWidth(Expression.switchCase(chosen, Expression.literal(6f), Expression.literal(3f))),
        lineOpacity(Expression.switchCase(dim, Expression.literal(0.6f), Expression.literal(1f))),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Wide, nearly invisible line over the explore routes.
    style.addLayer(LineLayer("explore-hit", "explore").withProperties(
        lineColor("#000000"), lineWidth(26f), lineOpacity(0.01f),
    ))
    // "day" marks: small white dots ringed in the feature colour; other marks larger,
    // filled with the feature colour in a white ring.
    style.addLayer(CircleLayer("explore-mark", "explore-marks").withProperties(
        circleRadius(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.literal(4.5f), Expression.literal(7f),
        )),
        circleColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.literal("#FFFFFF"), Expression.get("color"),
        )),
        circleStrokeColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.get("color"), Expression.literal("#FFFFFF"),
        )),
        circleStrokeWidth(3f),
    ))
    // Bottom-anchored pins, collision-placed by rank.
    style.addLayer(SymbolLayer("explore-pin", "explore-pins").withProperties(
        iconImage(Expression.get("icon")), iconAnchor(Property.ICON_ANCHOR_BOTTOM),
        iconAllowOverlap(false), iconPadding(1f),
        symbolSortKey(Expression.get("rank")),
    ))
    // Highlight icons, from zoom 5.5.
    style.addLayer(SymbolLayer("explore-highlight", "explore-highlights").withProperties(
        iconImage(Expression.get("icon")), iconAllowOverlap(false),
        iconPadding(2f), symbolSortKey(Expression.get("rank")),
    ).also { it.setMinZoom(5.5f) })
    // Registers the "tag-dark" and "tag-sage" pills on this style; the explore bubble layer below
    // names "tag-dark" as its image.
    addTagImages(context, style)
    // The shield is drawn in its dark variant on a dark map background.
    addRoadShield(context, style, country)
    // Added here, then removed and re-added just below the rider arrow at the end of this
    // function.
    style.addLayer(SymbolLayer("explore-tag", "explore-tags").withProperties(
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(12.5f),
        textColor(if (colors.mapBackground.luminance() > 0.5f)
            hex(darkPalette.background) else "#FFFFFF"),
        textHaloColor(hex(colors.mapBackground)), textHaloWidth(2f), textHaloBlur(0.5f),
        // Each feature carries its own anchor; left-anchored tags sit beside the point,
        // others above it.
        textAnchor(Expression.get("anchor")),
        textOffset(Expression.switchCase(
            Expression.eq(Expression.get("anchor"), Expression.literal("left")),
            Expression.literal(arrayOf(0.9f, 0f)), Expression.literal(arrayOf(0f, -0.7f)),
        )),
        textMaxWidth(9.0f), textJustify(Property.TEXT_JUSTIFY_AUTO),
    ))
    // Catalog lines, thinner and fainter when dimmed.
    val catalogDim = Expression.eq(Expression.get("dim"), Expression.literal(true))
    // The open catalog route; when a feature carries dim = true it draws thinner (3 against 4.5)
    // and at 40 % opacity.
    style.addLayer(LineLayer("catalog", "catalog").withProperties(
        lineColor(hex(colors.catalog)),
        lineWidth(Expression.switchCase(catalogDim, Expression.literal(3f), Expression.literal(4.5f))),
        lineOpacity(Expression.switchCase(catalogDim, Expression.literal(0.4f), Expression.literal(1f))),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Road surface: background-coloured dashes cut gaps into gravel and dirt, over a
    // thin coloured core.
    val isGravel = Expression.eq(Expression.get("kind"), Expression.literal("gravel"))
    // Background-coloured dashes 6 wide over whatever lies beneath, drawn before the 1.6-wide core
    // so the core stays unbroken on top while the road below shows gaps.
    style.addLayer(LineLayer("surface-gravel-gaps", "surface").withFilter(isGravel).withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(6f),
        lineDasharray(arrayOf(1.1f, 1.3f)),
    ))
    // Dirt gets a shorter, tighter dash pattern (0.55 on, 0.9 off) than gravel (1.1 on, 1.3 off),
    // so the two surfaces read differently.
    style.addLayer(LineLayer("surface-dirt-gaps", "surface").withFilter(Expression.eq(Expression.get("kind"), Expression.literal("dirt"))).withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(6f),
        lineDasharray(arrayOf(0.55f, 0.9f)),
    ))
    // Only "gravel" gets the gravel colour; every other kind, dirt or anything else, gets the dirt
    // colour.
    style.addLayer(LineLayer("surface-core", "surface").withProperties(
        lineColor(Expression.switchCase(isGravel, Expression.literal("#E2C28A"), Expression.literal("#C0834A"))),
        lineWidth(1.6f), lineCap(Property.LINE_CAP_ROUND),
    ))
    // pointFeatures adds no properties, so the catalog stop features fed into this source carry no
    // "kind": they take the else branches, radius 7, white fill and a catalog-coloured ring.
    style.addLayer(CircleLayer("catalog-marks", "catalog-marks").withProperties(
        circleRadius(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.literal(4.5f), Expression.literal(7f),
        )),
        // "end" marks filled with the catalog colour, the others white.
        circleColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("end")),
            Expression.literal(hex(colors.catalog)), Expression.literal("#FFFFFF"),
        )),
        circleStrokeColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("end")),
            Expression.literal("#FFFFFF"), Expression.literal(hex(colors.catalog)),
        )),
        circleStrokeWidth(3f),
    ))
    // Label bubbles: the dark tag image stretched around the text.
    style.addLayer(SymbolLayer("explore-bubble", "explore-bubbles").withProperties(
        textField(Expression.get("label")), textFont(arrayOf("NotoSansBold")), textSize(12.5f),
        textColor("#FFFFFF"),
        iconImage("tag-dark"), iconTextFit(Property.ICON_TEXT_FIT_BOTH),
        iconTextFitPadding(arrayOf(4f, 10f, 4f, 10f)),
        textMaxWidth(12f),
        symbolSortKey(Expression.get("rank")),
        textPadding(4f),
        textAnchor(Property.TEXT_ANCHOR_BOTTOM), textOffset(arrayOf(0f, -0.7f)),
    ))
    // Group ride route over a dark casing; `computed` parts drawn thinner and dashed.
    val groupRoute = hex(GROUP_ROUTE_COLOR)
    // The casing has no filter, so it draws under every group-line feature whether computed or
    // not.
    style.addLayer(LineLayer("group-line-casing", "group-line").withProperties(
        lineColor("#0A0C0D"), lineWidth(9f), lineOpacity(0.5f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Only features with computed exactly false draw solid; a feature lacking the property matches
    // neither this filter nor the dashed one and shows only as casing.
    style.addLayer(LineLayer("group-line", "group-line")
        .withFilter(Expression.eq(Expression.get("computed"), Expression.literal(false)))
        .withProperties(lineColor(groupRoute), lineWidth(5f), lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND)))
    // Computed parts draw thinner (3.5 against 5) and dashed.
    style.addLayer(LineLayer("group-line-computed", "group-line")
        .withFilter(Expression.eq(Expression.get("computed"), Expression.literal(true)))
        .withProperties(lineColor(groupRoute), lineWidth(3.5f), lineDasharray(arrayOf(2f, 1.2f)), lineJoin(Property.LINE_JOIN_ROUND)))
    // White stop dots ringed in the group route colour.
    style.addLayer(org.maplibre.android.style.layers.CircleLayer("group-stop", "group-stops").withProperties(
        circleRadius(6f), circleColor("#FFFFFF"), circleStrokeColor(groupRoute), circleStrokeWidth(3f),
    ))
    // Stop names from zoom 10; `textOptional` lets a colliding label drop out.
    style.addLayer(SymbolLayer("group-stop-name", "group-stops").withProperties(
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(11f), textColor("#FFFFFF"),
        textHaloColor("#0A0C0D"), textHaloWidth(1.6f),
        textOffset(arrayOf(0f, 1.1f)), textAnchor(Property.TEXT_ANCHOR_TOP),
        textMaxWidth(9f), textOptional(true),
    ).also { it.setMinZoom(10f) })

    // Focused tracks, split by fade state and status.
    val focus = Expression.eq(Expression.get("focus"), Expression.literal(true))
    // A feature must be in focus and not faded; the per-status filters below all build on this.
    val activeFocus = Expression.all(focus, Expression.eq(Expression.get("faded"), Expression.literal(false)))
    // Active focused tracks with status "verified"; used by the verified casing and line near the
    // end of the track layers.
    val compareFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("verified")))

    // Square colour by download state.
    val statusColor = Expression.match(
        Expression.get("state"),
        Expression.literal(hex(colors.trackConnector)),
        Expression.stop("installed", hex(colors.success)),
        Expression.stop("outdated", hex(colors.warning)),
        Expression.stop("downloading", hex(colors.trackVerified)),
    )
    // statusColor gives the connector colour to any state other than installed, outdated or
    // downloading. The selected square fills at 0.35 and all others at 0.16.
    style.addLayer(FillLayer("squares-fill", "squares").withProperties(
        fillColor(statusColor),
        fillOpacity(Expression.switchCase(Expression.eq(Expression.get("selected"), Expression.literal(true)), Expression.literal(0.35f), Expression.literal(0.16f))),
    ))
    // The selected square's outline is also drawn wider, 4 against 1.5.
    style.addLayer(LineLayer("squares-line", "squares").withProperties(
        lineColor(statusColor),
        lineWidth(Expression.switchCase(Expression.eq(Expression.get("selected"), Expression.literal(true)), Expression.literal(4f), Expression.literal(1.5f))),
    ))
    // Overlap is allowed, so every square's label is drawn even where labels collide.
    style.addLayer(SymbolLayer("squares-label", "squares").withProperties(
        textField(Expression.get("label")), textFont(arrayOf("NotoSansBold")), textSize(14f),
        textColor(statusColor), textHaloColor(hex(colors.mapBackground)), textHaloWidth(2f),
        textAllowOverlap(true),
    ))
    // Tracks not in focus.
    style.addLayer(LineLayer("tracks-other", "tracks").withFilter(Expression.eq(Expression.get("focus"), Expression.literal(false))).withProperties(
        lineColor(hex(colors.trackConnector)), lineWidth(3f), lineOpacity(0.7f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Faded focused track: faint and dashed.
    style.addLayer(LineLayer("tracks-faded", "tracks").withFilter(
        Expression.all(focus, Expression.eq(Expression.get("faded"), Expression.literal(true)))
    ).withProperties(
        lineColor(hex(colors.trackVerified)), lineWidth(4f), lineOpacity(0.42f),
        lineDasharray(arrayOf(1.5f, 1.2f)), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Connector: neutral dashes.
    style.addLayer(LineLayer("tracks-connector", "tracks").withFilter(
        Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("planning_connector")))
    ).withProperties(
        lineColor(hex(colors.trackConnector)), lineWidth(3f),
        lineDasharray(arrayOf(0.5f, 2.5f)), lineCap(Property.LINE_CAP_ROUND),
    ))
    // Computed, unverified track: dashed over a casing.
    val computedFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("computed_unverified")))
    // byKindExpression makes detour tracks thinner: the casing is 5 for a detour and 7.5 for any
    // other kind.
    style.addLayer(LineLayer("tracks-unverified-casing", "tracks").withFilter(computedFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(byKindExpression(5f, 7.5f)), lineOpacity(0.6f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Dashed unverified line, 2.5 for detours and 4 otherwise, over the casing added just before.
    style.addLayer(LineLayer("tracks-unverified", "tracks").withFilter(computedFocus).withProperties(
        lineColor(hex(colors.trackUnverified)), lineWidth(byKindExpression(2.5f, 4f)),
        lineDasharray(arrayOf(2f, 1.5f)),
    ))
    // Test ride over a casing.
    val testFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("test_ride")))
    // Test ride casing, 6 for detours and 10 otherwise.
    style.addLayer(LineLayer("tracks-test-casing", "tracks").withFilter(testFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(byKindExpression(6f, 10f)), lineOpacity(0.85f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Solid test ride line in the test colour.
    style.addLayer(LineLayer("tracks-test", "tracks").withFilter(testFocus).withProperties(
        lineColor(hex(colors.trackTest)), lineWidth(byKindExpression(3.5f, 6f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Rider-built track in the rider colour over a casing.
    val riderFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("rider_built")))
    // Rider-built tracks use fixed widths; kind does not change them.
    style.addLayer(LineLayer("tracks-own-casing", "tracks").withFilter(riderFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(10f), lineOpacity(0.8f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Solid line in the rider colour over the casing.
    style.addLayer(LineLayer("tracks-own", "tracks").withFilter(riderFocus).withProperties(
        lineColor(hex(colors.rider)), lineWidth(6f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Segments in each feature's colour over a casing.
    style.addLayer(LineLayer("segments-casing", "segments").withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(11f), lineOpacity(0.85f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Each segment draws in the "color" property of its own feature over the shared casing.
    style.addLayer(LineLayer("segments", "segments").withProperties(
        lineColor(Expression.get("color")), lineWidth(6.5f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Verified track, solid over a casing.
    style.addLayer(LineLayer("tracks-verified-casing", "tracks").withFilter(compareFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(byKindExpression(7f, 11f)), lineOpacity(0.85f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Added after the segments, so verified tracks draw above them.
    style.addLayer(LineLayer("tracks-verified", "tracks").withFilter(compareFocus).withProperties(
        lineColor(hex(colors.trackVerified)), lineWidth(byKindExpression(4.5f, 7f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // A 12-wide background-coloured line at 60 % opacity over everything added so far, which
    // washes out the stretch beneath it.
    style.addLayer(LineLayer("bypassed", "bypassed").withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(12f), lineOpacity(0.6f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Each source gets a white casing and a dashed rider-coloured line; the preview is drawn at
    // 0.75 opacity, so its casing ends up at 0.9 × 0.75 = 0.675.
    listOf("rider-lines" to 1f, "preview" to 0.75f, "rejoin" to 1f).forEach { (id, opacity) ->
        style.addLayer(LineLayer("$id-casing", id).withProperties(
            lineColor("#FFFFFF"), lineWidth(6f), lineOpacity(0.9f * opacity),
            lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
        ))
        // The layer id equals the source id here, so "rider-lines", "preview" and "rejoin" are
        // each both a source and a layer.
        style.addLayer(LineLayer(id, id).withProperties(
            lineColor(hex(colors.rider)), lineWidth(3.5f), lineOpacity(opacity),
            lineDasharray(arrayOf(2f, 1.2f)), lineJoin(Property.LINE_JOIN_ROUND),
        ))
    }
    // Like bypassed but wider (14 against 12), washing out the part already travelled.
    style.addLayer(LineLayer("traveled", "traveled").withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(14f), lineOpacity(0.55f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Navigation: passed route in grey, route ahead in blue over a dark casing,
    // turns in white over the same casing.
    val navLight = colors.mapBackground.luminance() > 0.5f
    // The same blue pair as NAV_CORE_DAY and NAV_CORE_NIGHT, chosen by background luminance.
    val navBlue = if (navLight) "#1A8CFF" else "#3DB4FF"
    // The same dark pair as NAV_EDGE_DAY and NAV_EDGE_NIGHT; also passed to the head and flag
    // bitmaps as their outline colour.
    val navInk = if (navLight) "#0B3B73" else "#062A4D"
    // Grey for the passed part of the route, lighter or darker to suit the background.
    style.addLayer(LineLayer("nav-passed", "nav-passed").withProperties(
        lineColor(if (navLight) "#8F989D" else "#5E6A71"),
        lineWidth(navWidth(3f, 5f, 8f, 15f)), lineOpacity(0.8f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // The casing stays wider than the blue line at every stop. At zoom 14 it is 11 against 7.5,
    // leaving 1.75 of casing on each side.
    style.addLayer(LineLayer("nav-casing", "nav-ahead").withProperties(
        lineColor(navInk), lineWidth(navWidth(7f, 11f, 17f, 31f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // The blue line ahead, the same widths as the white turn line.
    style.addLayer(LineLayer("nav-line", "nav-ahead").withProperties(
        lineColor(navBlue), lineWidth(navWidth(4.5f, 7.5f, 12f, 23f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Slightly wider than the route casing (11.5 against 11 at zoom 14), so a turn's outline still
    // shows where it lies on the route.
    style.addLayer(LineLayer("nav-turn-casing", "nav-turns").withProperties(
        lineColor(navInk), lineWidth(navWidth(7.5f, 11.5f, 18f, 33f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // White turn line with the same widths as the blue nav line.
    style.addLayer(LineLayer("nav-turn", "nav-turns").withProperties(
        lineColor("#FFFFFF"), lineWidth(navWidth(4.5f, 7.5f, 12f, 23f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Navigation head marker, flat on the map and rotated by bearing.
    style.addImage("nav-head", navHeadBitmap(context, android.graphics.Color.parseColor(navInk)))
    // Anchored at the bottom so the stem's foot sits on the point while the arrow points along
    // "bearing". Map rotation and pitch alignment keep it flat on the map. Its size grows from 0.6
    // at zoom 10 to 2.6 at zoom 20.
    style.addLayer(SymbolLayer("nav-heads", "nav-heads").withProperties(
        iconImage("nav-head"), iconRotate(Expression.get("bearing")),
        iconAnchor(Property.ICON_ANCHOR_BOTTOM),
        iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
        iconPitchAlignment(Property.ICON_PITCH_ALIGNMENT_MAP),
        iconSize(Expression.interpolate(Expression.exponential(1.5f), Expression.zoom(),
            Expression.stop(10, 0.6f), Expression.stop(14, 0.95f),
            Expression.stop(17, 1.4f), Expression.stop(20, 2.6f))),
        iconAllowOverlap(true), iconIgnorePlacement(true),
    ))
    // Thin dotted rider-coloured line.
    style.addLayer(LineLayer("to-track", "to-track").withProperties(
        lineColor(hex(colors.rider)), lineWidth(2.5f),
        lineDasharray(arrayOf(1f, 1.5f)),
    ))
    // Ring around the selected POI.
    style.addLayer(CircleLayer("poi-selected", "poi-selected").withProperties(
        circleRadius(26f), circleColor(hex(colors.mapBackground)), circleOpacity(0.6f),
        circleStrokeColor(hex(colors.trackVerified)), circleStrokeWidth(2.5f),
    ))
    // Halo around the navigation target.
    style.addLayer(CircleLayer("nav-target-halo", "nav-target").withProperties(
        circleRadius(27f), circleColor(navBlue), circleOpacity(0.22f),
        circleStrokeColor(navBlue), circleStrokeWidth(4f),
    ))
    // POIs outside browse mode, faded when dimmed.
    style.addLayer(SymbolLayer("pois", "pois")
        .withFilter(Expression.not(Expression.eq(Expression.get("browse"), Expression.literal(true))))
        .withProperties(
        iconImage(Expression.get("icon")),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(
            Expression.eq(Expression.get("dim"), Expression.literal(true)),
            Expression.literal(0.35f), Expression.literal(1f),
        )),
    ))
    // Browse POIs that aren't dimmed: collision-placed by sort key and scaled with zoom.
    style.addLayer(SymbolLayer("pois-browse", "pois")
        .withFilter(Expression.all(
            Expression.eq(Expression.get("browse"), Expression.literal(true)),
            Expression.not(Expression.eq(Expression.get("dim"), Expression.literal(true))),
        ))
        .withProperties(
            iconImage(Expression.get("icon")),
            iconAllowOverlap(false), iconIgnorePlacement(false),
            iconPadding(3f), symbolSortKey(Expression.get("sort")),
            iconSize(Expression.interpolate(
                Expression.linear(), Expression.zoom(),
                Expression.stop(5, 0.6f), Expression.stop(8, 0.78f), Expression.stop(11, 1f),
            )),
        ))
    // Names of POIs flagged "label", from zoom 9.5.
    style.addLayer(SymbolLayer("poi-names", "pois")
        .withFilter(Expression.eq(Expression.get("label"), Expression.literal(true)))
        .withProperties(
            textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(12f), textColor("#FFFFFF"),
            textHaloColor("#0A0C0D"), textHaloWidth(1.6f),
            textOffset(arrayOf(0f, 1.5f)), textAnchor(Property.TEXT_ANCHOR_TOP),
            textMaxWidth(9f), textOptional(true),
        ).also { it.setMinZoom(9.5f) })
    // Navigation target: a flag on the final one, and its name above.
    style.addImage("nav-flag", navFlagBitmap(context, android.graphics.Color.parseColor(navInk)))
    // Only a feature with end = true gets the flag icon; the empty image name leaves other targets
    // with just their name, which sits 2.1 ems above the point.
    style.addLayer(SymbolLayer("nav-target", "nav-target").withProperties(
        iconImage(Expression.switchCase(
            Expression.eq(Expression.get("end"), Expression.literal(true)),
            Expression.literal("nav-flag"), Expression.literal(""),
        )),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(14f),
        textColor(if (navLight) "#0B1F33" else "#FFFFFF"),
        textHaloColor(if (navLight) "#FFFFFF" else "#0A0C0D"),
        textHaloWidth(2.2f), textAnchor(Property.TEXT_ANCHOR_BOTTOM),
        textOffset(arrayOf(0f, -2.1f)), textMaxWidth(10f),
        textAllowOverlap(true), textIgnorePlacement(true),
    ))
    // Catalog days: names placed around the point, icons always drawn; both faded when dimmed.
    val dayDim = Expression.eq(Expression.get("dim"), Expression.literal(true))
    // The same light-background test used for the nav colours, recomputed for the day labels.
    val dayLight = colors.mapBackground.luminance() > 0.5f
    // Only days that carry a name get a label. The variable anchors are tried in order left,
    // right, top, bottom, with a radial offset of 1.6 ems.
    style.addLayer(SymbolLayer("catalog-day-name", "catalog-days").withFilter(Expression.has("name")).withProperties(
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(13f),
        textColor(if (dayLight) "#16201B" else "#F4F6F2"),
        textHaloColor(if (dayLight) "#FFFFFF" else "#0A0C0D"),
        textHaloWidth(2f), textHaloBlur(0.4f),
        textVariableAnchor(arrayOf("left", "right", "top", "bottom")),
        textRadialOffset(1.6f), textJustify(Property.TEXT_JUSTIFY_AUTO),
        textMaxWidth(8f), textPadding(6f),
        textOpacity(Expression.switchCase(dayDim, Expression.literal(0.55f), Expression.literal(1f))),
    ))
    // Day icons may overlap each other and are always drawn; "dim" fades icon and label alike to
    // 55 %.
    style.addLayer(SymbolLayer("catalog-day", "catalog-days").withProperties(
        iconImage(Expression.get("icon")),
        iconAllowOverlap(true), iconIgnorePlacement(false),
        iconOpacity(Expression.switchCase(dayDim, Expression.literal(0.55f), Expression.literal(1f))),
    ))
    // Road marks, fainter when flagged "faint".
    style.addLayer(SymbolLayer("road-marks", "road-marks").withProperties(
        iconImage(Expression.get("icon")), iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(
            Expression.eq(Expression.get("faint"), Expression.literal(true)),
            Expression.literal(0.6f), Expression.literal(1f),
        )),
    ))
    // Own stops: white dot in a rider-coloured ring.
    style.addLayer(CircleLayer("my-stops", "my-stops").withProperties(
        circleRadius(12f), circleColor("#FFFFFF"),
        circleStrokeColor(hex(colors.rider)), circleStrokeWidth(5f),
    ))
    // Edit handles: white dot in a rider-coloured ring.
    style.addLayer(CircleLayer("handles", "handles").withProperties(
        circleRadius(8f), circleColor("#FFFFFF"),
        circleStrokeColor(hex(colors.rider)), circleStrokeWidth(3f),
    ))
    // Drag indicator, with a soft halo underneath.
    style.addLayer(CircleLayer("drag-halo", "drag").withProperties(
        circleRadius(28f), circleColor(hex(colors.rider)), circleOpacity(0.18f),
    ))
    // The drag mark the touch listener feeds while a point is being moved.
    style.addLayer(CircleLayer("drag", "drag").withProperties(
        circleRadius(11f), circleColor(hex(colors.rider)),
        circleStrokeColor("#FFFFFF"), circleStrokeWidth(3f),
    ))
    // Dropped pin: soft white halo, dark dot in a white ring, white core.
    style.addLayer(CircleLayer("pin-halo", "pin").withProperties(
        circleRadius(24f), circleColor("#FFFFFF"), circleOpacity(0.22f),
    ))
    // The dropped pin: dark dot in a white ring over the 24-radius halo added just before.
    style.addLayer(CircleLayer("pin", "pin").withProperties(
        circleRadius(12f), circleColor("#0A0C0D"),
        circleStrokeColor("#FFFFFF"), circleStrokeWidth(4f),
    ))
    // A 4-radius white core on top of the dark dot.
    style.addLayer(CircleLayer("pin-core", "pin").withProperties(
        circleRadius(4f), circleColor("#FFFFFF"),
    ))
    // Group riders: a direction icon when a bearing is known, then the rider icon
    // with the name beneath; `faded` riders are drawn fainter.
    val riderFaded = Expression.eq(Expression.get("faded"), Expression.literal(true))
    // Only riders with a bearing get the direction marker. The icon id comes from the feature and
    // is rotated with the map.
    style.addLayer(SymbolLayer("group-dir", "group-riders").withFilter(Expression.has("bearing")).withProperties(
        iconImage(Expression.get("dir")),
        iconRotate(Expression.get("bearing")),
        iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(riderFaded, Expression.literal(0.4f), Expression.literal(1f))),
    ))
    // Icon and name of each group rider; the name is optional, so a colliding name drops while the
    // icon stays.
    style.addLayer(SymbolLayer("group-riders", "group-riders").withProperties(
        iconImage(Expression.get("icon")),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(riderFaded, Expression.literal(0.5f), Expression.literal(1f))),
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(11.5f), textColor("#FFFFFF"),
        textHaloColor("#0A0C0D"), textHaloWidth(1.8f),
        textOffset(arrayOf(0f, 1.7f)), textAnchor(Property.TEXT_ANCHOR_TOP),
        textOptional(true), textOpacity(Expression.switchCase(riderFaded, Expression.literal(0.6f), Expression.literal(1f))),
    ))
    // Own position: a halo, a dot while there is no bearing, an arrow once there is.
    style.addLayer(CircleLayer("rider-halo", "rider").withProperties(
        circleRadius(22f), circleColor(hex(colors.rider)), circleOpacity(0.18f),
    ))
    // Shown only without a bearing, while the arrow layer below requires one, so a rider feature
    // draws as exactly one of the two.
    style.addLayer(CircleLayer("rider", "rider").withFilter(Expression.not(Expression.has("bearing"))).withProperties(
        circleRadius(9f), circleColor(hex(colors.rider)),
        circleStrokeColor("#FFFFFF"), circleStrokeWidth(3f),
    ))
    // Heading arrow in the rider colour.
    style.addImage("rider-arrow", riderArrowBitmap(context, colors.rider.toArgb()))
    // POI marker images; "wm-plane" is drawn large.
    MAP_POI_ICONS.forEach { (id, vector) ->
        style.addImage(id, mapPoiBitmap(context, vector, id == "wm-plane"))
    }
    // The last layer added, so the arrow draws over all overlays; its image was registered just
    // above.
    style.addLayer(SymbolLayer("rider-arrow", "rider")
        .withFilter(Expression.has("bearing"))
        .withProperties(
            iconImage("rider-arrow"),
            iconRotate(Expression.get("bearing")),
            iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
            iconPitchAlignment(Property.ICON_PITCH_ALIGNMENT_MAP),
            iconAllowOverlap(true), iconIgnorePlacement(true),
        ))
    // Explore tags move up to just below the rider arrow.
    style.getLayer("explore-tag")?.let { tags ->
        style.removeLayer(tags)
        // After this the explore tags draw above every overlay added after them, yet still under
        // the rider arrow.
        style.addLayerBelow(tags, "rider-arrow")
    }
}

/**
 * One symbol layer over "state-names" for a single level z. Names are upper-cased, grow linearly
 * from 10.5 at zoom 3 to 14.5 at zoom 9 and are placed by the feature's "order" sort key. Anchors
 * are tried starting with center, and the halo uses the map background colour.
 */
private fun stateNamesLayer(
    z: Int,
    textColor: String,
    c: com.tellalia.app.ui.theme.RideColors,
    layerId: String
) = org.maplibre.android.style.layers.SymbolLayer(layerId, "state-names").withFilter(
    Expression.eq(
        Expression.get("z"),
        z
    )
).withProperties(
    PropertyFactory.textField(Expression.get("name")),
    PropertyFactory.textFont(arrayOf("NotoSansRegular")),
    PropertyFactory.textTransform("uppercase"),
    PropertyFactory.textSize(Expression.interpolate(
        Expression.linear(), Expression.zoom(),
        Expression.stop(3, 10.5f),
        Expression.stop(6, 12.5f),
        Expression.stop(9, 14.5f)
    )),
    PropertyFactory.textLetterSpacing(0.12f),
    PropertyFactory.textMaxWidth(7f),
    PropertyFactory.textPadding(6f),
    PropertyFactory.textColor(textColor),
    PropertyFactory.textHaloColor(c.mapBackground.hex()),
    PropertyFactory.textHaloWidth(1.6f),
    PropertyFactory.textHaloBlur(0.5f),
    PropertyFactory.symbolSortKey(Expression.get("order")),
    PropertyFactory.textVariableAnchor(arrayOf("center", "top", "bottom", "left", "right")),
    PropertyFactory.textRadialOffset(1.1f),
    PropertyFactory.textJustify("auto")
)

/**
 * Picks the first value for features whose "kind" is "detour" and the second for every other kind,
 * a missing kind included.
 */
private fun byKindExpression(detourValue: Float, otherValue: Float): Expression {
    return Expression.switchCase(
        Expression.eq(Expression.get("kind"), Expression.literal("detour")),
        Expression.literal(detourValue),
        Expression.literal(otherValue)
    )
}

/**
 * Lines with fewer than two points are dropped, since a GeoJSON LineString needs at least two
 * positions. An empty input, or listOf(emptyList()), gives an empty collection, which clears the
 * source it is fed to.
 */
private fun lineFeatures(lines: List<List<LatLon>>): FeatureCollection =
    FeatureCollection.fromFeatures(
        lines.asSequence()
            .filter { it.size >= 2 }
            .map { Feature.fromGeometry(LineString.fromLngLats(it.map(LatLon::toPoint))) }
            .toList()
    )

/**
 * One closed polygon per cell. A cell whose key MapSquares.bounds cannot resolve is left out. The
 * ring repeats its first corner, as GeoJSON polygon rings must.
 */
private fun squareFeatures(cells: List<SquareCell>, selected: String?): FeatureCollection =
    FeatureCollection.fromFeatures(
        cells.mapNotNull { c ->
            MapSquares.bounds(c.key)?.let { b ->
                Feature.fromGeometry(
                    Polygon.fromLngLats(
                        listOf(
                            listOf(
                                Point.fromLngLat(b.west, b.south),
                                Point.fromLngLat(b.east, b.south),
                                Point.fromLngLat(b.east, b.north),
                                Point.fromLngLat(b.west, b.north),
                                Point.fromLngLat(b.west, b.south)
                            )
                        )
                    )
                ).also {
                    // Lowercasing the enum name gives the strings statusColor matches in
                    // addLayers, such as "installed" or "downloading".
                    it.addStringProperty("state", c.state.name.lowercase())
                    // The label text the squares-label layer draws.
                    it.addStringProperty("label", c.label)
                    // Only the cell whose key equals selected is flagged; with selected null no
                    // cell is.
                    it.addBooleanProperty("selected", c.key == selected)
                }
            }
        }
    )

/**
 * Tracks without geometry or with fewer than two coordinates are skipped. When onRoad holds a line
 * for a track's id, that line replaces the stored geometry on the map.
 */
private fun trackFeatures(
    tracks: List<Track>,
    focusDayId: String?,
    faded: Set<String>,
    onRoad: Map<String, List<LatLon>>
): FeatureCollection =
    FeatureCollection.fromFeatures(
        tracks.mapNotNull { t ->
            val coords = t.geometry?.coordinates?.takeIf { it.size >= 2 } ?: return@mapNotNull null
            // onRoad points are LatLon and are converted field by field. The fallback reads the
            // raw arrays as [lon, lat].
            val pts = onRoad[t.id]?.map { Point.fromLngLat(it.lon, it.lat) }
                ?: coords.map { Point.fromLngLat(it[0], it[1]) }
            Feature.fromGeometry(LineString.fromLngLats(pts)).also {
                // The strings written here must match the "status" filters in addLayers, or the
                // track draws in no status layer.
                it.addStringProperty(
                    "status",
                    when (t.status) {
                        // The when has no else, so a new TrackStatus value stops the build until
                        // it gets a string here.
                        TrackStatus.VERIFIED -> "verified"
                        TrackStatus.TEST_RIDE -> "test_ride"
                        TrackStatus.RIDER_BUILT -> "rider_built"
                        TrackStatus.COMPUTED_UNVERIFIED -> "computed_unverified"
                        TrackStatus.PLANNING_CONNECTOR -> "planning_connector"
                    }
                )
                // Read by byKindExpression; "detour" selects the thinner widths.
                it.addStringProperty("kind", t.kind)
                // With no focus day every track is in focus. Example: focusDayId "d2" puts a track
                // of day "d3" in the tracks-other layer.
                it.addBooleanProperty("focus", focusDayId == null || t.dayId == focusDayId)
                // Faded only matters for focused tracks; tracks-faded and activeFocus both test
                // it.
                it.addBooleanProperty("faded", t.id in faded)
            }
        }
    )

/**
 * One point feature per POI with coordinates. The icon image is built once per key and registered
 * on the style, and the flags set here decide which of the pois, pois-browse and poi-names layers
 * draw it.
 */
private fun poiFeatures(
    context: Context,
    style: Style,
    pois: List<Poi>,
    dimmed: Set<String>,
    stories: Map<String, File>,
    names: Boolean
): FeatureCollection =
    FeatureCollection.fromFeatures(
        pois.mapNotNull { poi ->
            val ll = poi.latLon() ?: return@mapNotNull null
            // Only main-route waypoints show their sequence number
            val num = poi.sequenceNumber?.takeIf { poi.isMainRouteWaypoint }?.toString()
            // Story photo marker, if the POI has one
            val photo = stories[poi.id]
            // The key encodes everything the generic marker depends on. Example: type "fuel",
            // sequence 3 on the main route, not a detour gives "poi2-fuel-3-false". A story key
            // holds only the POI id.
            val iconKey = if (photo != null) {
                "story-${poi.id}"
            } else {
                "poi2-${poi.type}-${num ?: "icon"}-${poi.detourOfPoiId != null}"
            }
            // Images live on the style, so a new style starts without them and they are drawn
            // again on the first feed after each style load.
            if (style.getImage(iconKey) == null) {
                // When storyMarkerBitmap returns null because the photo could not be decoded, the
                // generic marker is drawn and stored under the story key. Types missing from
                // poiColors get a fallback colour, and types missing from poiIcons get no icon.
                val bmp = photo
                    ?.let { storyMarkerBitmap(context, it, poiColors[poi.type] ?: MARKER_GREEN) }
                    ?: markerBitmap(
                        context,
                        poiColors[poi.type] ?: 0xFF0891B2.toInt(),
                        num,
                        poiIcons[poi.type],
                        dashedBorder = poi.detourOfPoiId != null
                    )
                // Registered under the key just tested, so later feeds with the same key skip
                // drawing.
                style.addImage(iconKey, bmp)
            }
            // Properties read by the click listener ("id") and by the POI layers' filters and
            // expressions.
            Feature.fromGeometry(ll.toPoint()).also {
                it.addStringProperty("id", poi.id)
                it.addStringProperty("icon", iconKey)
                // A dimmed POI fades in the "pois" layer and is excluded from "pois-browse".
                it.addBooleanProperty("dim", poi.id in dimmed)
                it.addStringProperty("name", poi.name)
                // Labels need names switched on and the POI not dimmed; poi-names also starts only
                // at zoom 9.5.
                it.addBooleanProperty("label", names && poi.id !in dimmed)
                // With names switched on every POI goes to pois-browse, where placement can drop
                // colliding icons; with names off every POI goes to "pois", which always draws.
                it.addBooleanProperty("browse", names)
                // Sort key: story markers first, then numbered stops, then the rest
                it.addNumberProperty("sort", when { photo != null -> 0; num != null -> 1; else -> 2 })
            }
        }
    )

/**
 * Registers the pill-shaped "tag-dark" and "tag-sage" label images.
 * The stretch regions let the tags grow to fit the label.
 */
private fun addTagImages(context: Context, style: Style) {
    // All sizes below are dp multiplied by the screen density, so the bitmaps have the same
    // on-screen size on every display.
    val density = context.resources.displayMetrics.density
    // Draws a 40 × 28 dp pill: corner radius half the height makes the ends semicircles. The fill
    // comes first, then a 1.2 dp stroke on the same rectangle inset 1 dp.
    fun bitmap(fill: Int, stroke: Int): Bitmap {
        val w = (40 * density).toInt()
        val h = (28 * density).toInt()
        val bmp = android.graphics.Bitmap.createBitmap(
            w, h, android.graphics.Bitmap.Config.ARGB_8888
        )
        val canvas = android.graphics.Canvas(bmp)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = fill
        canvas.drawRoundRect(
            1f * density, 1f * density, w - 1f * density, h - 1f * density,
            h / 2f, h / 2f, paint
        )
        paint.style = android.graphics.Paint.Style.STROKE
        paint.color = stroke
        paint.strokeWidth = 1.2f * density
        canvas.drawRoundRect(
            1f * density, 1f * density, w - 1f * density, h - 1f * density,
            h / 2f, h / 2f, paint
        )
        return bmp
    }
    // stretchX covers only the straight middle so the round ends keep their
    // shape; stretchY is a narrow band around the vertical centre.
    val h = (28 * density)
    // x0 is half the height, 14 dp, which is both where the round left end stops and the vertical
    // centre. At density 2 it is 28 px.
    val x0 = h / 2
    // Where the round right end starts: 40 − 14 = 26 dp, so 52 px at density 2.
    val x1 = 40 * density - h / 2
    // Only the straight middle between the two round ends stretches: 28 to 52 px at density 2.
    val padX = ImageStretches(x0, x1)
    // Since x0 equals half the height, this is a 2 px band at mid-height, so the tag grows taller
    // without bending its ends.
    val padY = ImageStretches(x0 - 1, x0 + 1)
    // The area the text must fit in: the straight part across, and the height less 4 dp at top and
    // bottom. At density 2 that is 28..52 × 8..48 px.
    val content = ImageContent(x0, 4 * density, x1, h - 4 * density)
    // The dark pill the explore bubbles stretch; "tag-sage" below uses the action colour with a
    // white stroke.
    style.addImage("tag-dark", bitmap(MARKER_TAG, 0x4DFFFFFF), listOf(padX), listOf(padY), content)
    style.addImage("tag-sage", bitmap(darkPalette.action.toArgb(), 0xFFFFFFFF.toInt()), listOf(padX), listOf(padY), content)
}

/**
 * Registers the "wm-shield" image: a rounded, outlined plate. The stretch
 * regions skip the corners, so the corners never squash.
 */
private fun addRoadShield(context: Context, style: Style, dark: Boolean) {
    // A 24 × 20 dp plate with 4 dp corners; the fill and stroke colours depend on the dark flag.
    val density = context.resources.displayMetrics.density
    val w = 24 * density
    val h = 20 * density
    val bmp = android.graphics.Bitmap.createBitmap(w.toInt(), h.toInt(), android.graphics.Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bmp)
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    val radius = 4f * density
    paint.color = if (dark) 0xFF2C3630.toInt() else 0xFFFFFFFF.toInt()
    canvas.drawRoundRect(1f * density, 1f * density, w - 1f * density, h - 1f * density, radius, radius, paint)
    paint.style = android.graphics.Paint.Style.STROKE
    paint.color = if (dark) 0xFF6B766F.toInt() else 0xFFA4ACA7.toInt()
    paint.strokeWidth = 1.2f * density
    canvas.drawRoundRect(1f * density, 1f * density, w - 1f * density, h - 1f * density, radius, radius, paint)
    // Stretch only the flat middle; the content inset keeps the label off the corners.
    val x0 = 6f * density
    val y0 = 6f * density
    val x1 = w - 6f * density
    val y1 = h - 6f * density
    // The content box keeps 5 dp at the sides and 3 dp at top and bottom clear of the border, so
    // the text stays inside the plate.
    style.addImage(
        "wm-shield", bmp,
        listOf(ImageStretches(x0, x1)), listOf(ImageStretches(y0, y1)),
        ImageContent(5f * density, 3f * density, w - 5f * density, h - 3f * density)
    )
}

/**
 * A round base map POI badge: a dark disc inside a 1.2 dp light ring, with the vector glyph inset
 * 5 dp. The "big" variant is 26 dp wide instead of 22. The !! throws if the drawable id cannot be
 * loaded.
 */
private fun mapPoiBitmap(context: Context, icon: Int, big: Boolean): Bitmap {
    val density = context.resources.displayMetrics.density
    val size = ((if (big) 26 else 22) * density).toInt()
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = 0xFF3A4654.toInt()
    val center = size / 2f
    val radius = center - 1f * density
    canvas.drawCircle(center, center, radius, paint)
    paint.style = Paint.Style.STROKE
    paint.color = 0xCCFFFFFF.toInt()
    paint.strokeWidth = 1.2f * density
    canvas.drawCircle(center, center, radius, paint)
    val glyph = ContextCompat.getDrawable(context, icon)!!
    val inset = (5f * density).toInt()
    glyph.setBounds(inset, inset, size - inset, size - inset)
    glyph.draw(canvas)
    return bitmap
}

/** Story-pin fill colour for a category, or null for any other kind. */
internal fun storyNeon(kind: String): Color? = when (kind) {
    "Adventure" -> Color(0xFFD4A556) // sandstone amber
    "Spiritual" -> Color(0xFFC98470) // dusty rust
    "Tribal"    -> Color(0xFFB48660) // warm ochre
    "Nature"    -> Color(0xFF88775A) // deep taupe
    "Food"      -> Color(0xFFC3826C) // terracotta
    else        -> null
}



/**
 * Draws the story photo into a round map pin: a ring in [ringColor] (or a
 * gradient when none is given) around a dark disc, the photo clipped to a
 * circle, and a small dot in [color] at the photo's lower right.
 */
fun storyMarkerBitmap(
    context: android.content.Context,
    file: java.io.File,
    color: Int,
    ringColor: Int? = null,
    size: Int = 46,
): android.graphics.Bitmap? {
    // All the sizes below are dp times density; the default size of 46 dp is 138 px at density 3.
    val density = context.resources.displayMetrics.density
    val sizePx = (size * density).toInt()
    // Any exception while decoding, or a null bitmap from decodeFile, makes the function return
    // null; poiFeatures then falls back to the generic marker.
    val src = runCatching {
        // Sample large photos down before decoding.
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds only the width and height are read, without allocating pixels.
        android.graphics.BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        // Halves while both sides would still stay at least sizePx. Example: 4000 × 3000 with
        // sizePx 138 goes 2, 4, 8, 16, then stops because 4000 / 32 = 125 is below 138, so about
        // 250 × 187 pixels are decoded.
        while (bounds.outWidth / (sample * 2) >= sizePx && bounds.outHeight / (sample * 2) >= sizePx) {
            sample *= 2
        }
        android.graphics.BitmapFactory.decodeFile(
            file.path, android.graphics.BitmapFactory.Options().apply { inSampleSize = sample },
        )
    }.getOrNull() ?: return null

    // A square bitmap of the marker's full size; everything below is drawn centred on cx.
    val out = android.graphics.Bitmap.createBitmap(sizePx, sizePx, android.graphics.Bitmap.Config.ARGB_8888)
    val c = android.graphics.Canvas(out)
    val sizeF = sizePx.toFloat()
    val cx = sizeF / 2f
    // The ring reaches to 1 dp inside the edge; the dark disc at 3.5 dp in leaves a 2.5 dp visible
    // ring.
    val ringR = cx - 1f * density

    // Outer ring: the given ring colour, else a gradient.
    val ringPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        // A given ring colour wins; otherwise a diagonal linear gradient from MARKER_GREEN runs
        // from the top-left to the bottom-right corner.
        if (ringColor != null) this.color = ringColor
        else shader = android.graphics.LinearGradient(
            0f, 0f, sizeF, sizeF, MARKER_GREEN, 0xFF7FD6A5.toInt(), android.graphics.Shader.TileMode.CLAMP,
        )
    }
    // Drawn as a filled disc; the dark disc drawn next leaves only its outer band showing.
    c.drawCircle(cx, cx, ringR, ringPaint)
    // Dark backing disc inside the ring.
    c.drawCircle(
        cx, cx, cx - 3.5f * density,
        android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = MARKER_DARK },
    )
    // Photo, center-cropped to a square and clipped to a circle.
    val photoR = cx - 5f * density
    // The largest centred square of the photo. Example: 250 × 187 gives srcSize 187 and a source
    // rectangle of x 31..218, y 0..187.
    val srcSize = minOf(src.width, src.height)
    val srcRect = android.graphics.Rect(
        (src.width - srcSize) / 2, (src.height - srcSize) / 2,
        (src.width + srcSize) / 2, (src.height + srcSize) / 2,
    )
    // The photo fills a square of radius photoR, 1.5 dp inside the dark disc, so a thin dark gap
    // separates it from the ring.
    val photoRect = android.graphics.RectF(cx - photoR, cx - photoR, cx + photoR, cx + photoR)
    // The clip is saved and later restored so that only the photo is cut to a circle.
    c.save()
    c.clipPath(android.graphics.Path().apply {
        addCircle(cx, cx, photoR, android.graphics.Path.Direction.CW)
    })
    // The filter flag smooths the scaling from the cropped source square down to the marker size.
    c.drawBitmap(
        src, srcRect, photoRect,
        android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG),
    )

    // Restored before the dot is drawn, so the dot can extend past the photo's circle.
    c.restore()

    // Small dot in the given colour at the photo's lower right.
    val br = cx + photoR * 0.7f
    // At 0.7 × photoR along both axes the dot's centre lies about 0.99 × photoR from the centre,
    // on the photo's rim at the lower right. The 5 dp dark disc under the 3.6 dp coloured one
    // leaves a 1.4 dp dark ring.
    c.drawCircle(br, br, 5f * density, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = MARKER_DARK
    })
    c.drawCircle(br, br, 3.6f * density, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
    })
    return out
}

/**
 * A 36 dp rounded square with a drop shadow, a white border, and either a white glyph or white
 * text.
 */
private fun markerBitmap(
    context: android.content.Context,
    color: Int,
    number: String?,
    icon: Int?,
    dashedBorder: Boolean,
): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val sizePx = (36 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        sizePx, sizePx, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val pad = 3f * density
    // The body is inset 2 dp at the top and 4 dp at the bottom, so the shadow moved down 1.5 dp
    // still fits inside the bitmap.
    val bodyRect = android.graphics.RectF(pad, 2f * density, sizePx - pad, sizePx - 4f * density)
    val radius = 9f * density

    // Soft drop shadow
    val shadow = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = 0x55000000
    }
    val shadowRect = android.graphics.RectF(
        bodyRect.left, bodyRect.top + 1.5f * density,
        bodyRect.right, bodyRect.bottom + 1.5f * density,
    )
    canvas.drawRoundRect(shadowRect, radius, radius, shadow)

    val fill = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        // A detour marker keeps the colour's RGB and replaces its alpha byte, so it is drawn
        // translucent; a plain marker uses the colour as given.
        this.color = if (dashedBorder) (color and 0x00FFFFFF) or 0xB3000000.toInt() else color
    }
    canvas.drawRoundRect(bodyRect, radius, radius, fill)

    val border = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = 0xFFFFFFFF.toInt()
        style = android.graphics.Paint.Style.STROKE
        strokeWidth = 2f * density
        // Only detours get a dashed border: 3.5 dp on, 2.5 dp off.
        if (dashedBorder) pathEffect = android.graphics.DashPathEffect(
            floatArrayOf(3.5f * density, 2.5f * density), 0f,
        )
    }
    canvas.drawRoundRect(bodyRect, radius, radius, border)

    val cx = bodyRect.centerX()
    val cy = bodyRect.centerY()
    // The glyph is used only when there is no number; a numbered stop always shows its number, and
    // a stop with neither gets a bullet.
    if (number == null && icon != null) {
        // mutate() keeps the white tint on this drawable instance rather than on the state it
        // shares with other loads of the resource.
        val drawable = androidx.core.content.ContextCompat.getDrawable(context, icon)!!.mutate()
        drawable.setTint(0xFFFFFFFF.toInt())
        val half = 9.5f * density
        drawable.setBounds(
            (cx - half).toInt(), (cy - half).toInt(), (cx + half).toInt(), (cy + half).toInt(),
        )
        drawable.draw(canvas)
    } else {
        val textPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            this.color = 0xFFFFFFFF.toInt()
            textSize = 14f * density
            typeface = android.graphics.Typeface.DEFAULT_BOLD
            textAlign = android.graphics.Paint.Align.CENTER
        }
        // Puts the text's vertical middle on cy, since ascent is negative. Example: ascent −13,
        // descent 3 gives a baseline at cy + 5.
        val textY = cy - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(number ?: "•", cx, textY, textPaint)
    }
    return bitmap
}

/** Pin for a road report: a no-entry sign for closures, otherwise a warning triangle in the kind's colour. */
private fun roadMarkBitmap(context: android.content.Context, kind: String): android.graphics.Bitmap {
    // A 36 dp square marker for a road report, coloured by kind; any kind not listed gets the last
    // colour.
    val density = context.resources.displayMetrics.density
    val size = (36 * density).toInt()
    val out = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888)
    val c = android.graphics.Canvas(out)
    val s = size.toFloat()
    val cx = s / 2f
    val color = when (kind) {
        "landslide" -> 0xFF92400E.toInt()
        "roadworks" -> 0xFFEA580C.toInt()
        "flooding" -> 0xFF2563EB.toInt()
        "closed" -> 0xFFDC2626.toInt()
        else -> 0xFFA16207.toInt() // other
    }
    val white = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = 0xFFFFFFFF.toInt() }
    val tint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    // Only "closed" gets the round sign; every other kind gets the triangle.
    if (kind == "closed") {
        // Road-sign style: white rim, red disc, white bar.
        c.drawCircle(cx, cx, cx - 1f * density, white)
        val ring = 3f * density
        c.drawCircle(cx, cx, cx - ring, tint)
        // The bar is 20 dp wide and as tall as twice the white rim (6 dp), centred on the disc.
        val bar = RectF(cx - 10f * density, cx - ring, cx + 10f * density, cx + ring)
        c.drawRoundRect(bar, 1.5f * density, 1.5f * density, white)
    } else {
        // Warning triangle with an "!" glyph.
        val tri = Path().apply {
            moveTo(cx, 2f * density)
            lineTo(s - 2f * density, s - 4f * density)
            lineTo(2f * density, s - 4f * density)
            close()
        }
        // The triangle is stroked 5 dp in the kind's colour with round joins before the white
        // fill; the fill then covers the stroke's inner half, leaving a 2.5 dp coloured edge.
        val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = 5f * density
            strokeJoin = Paint.Join.ROUND
        }
        c.drawPath(tri, ring)
        c.drawPath(tri, white)
        val bang = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            textSize = 18f * density
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
        // The "!" baseline sits 9 dp above the bottom, inside the lower half of the triangle.
        c.drawText("!", cx, s - 9f * density, bang)
    }
    return out
}

/** Numbered round marker for a day. */
private fun dayNumberBitmap(context: android.content.Context, n: Int): android.graphics.Bitmap {
    // A 36 dp round day badge: a shadow, a white disc, and a dark disc 2.5 dp inside it carrying
    // the number.
    val density = context.resources.displayMetrics.density
    val size = (36 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        size, size, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val cx = size / 2f
    val r = cx - 2f * density
    // The shadow disc is the same size, moved down 1.2 dp, so it shows only under the lower edge.
    canvas.drawCircle(cx, cx + 1.2f * density, r, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = 0x55000000 })
    canvas.drawCircle(cx, cx, r, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = 0xFFFFFFFF.toInt() })
    canvas.drawCircle(cx, cx, cx - 4.5f * density, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = MARKER_DARK })
    val tp = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt()
        // Two or more digits use 13 dp text instead of 15 dp so they fit in the dark disc.
        textSize = if (n >= 10) 13f * density else 15f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    canvas.drawText(
        n.toString(), cx, cx - (tp.descent() + tp.ascent()) / 2f, tp,
    )
    return bitmap
}

/** Checkered finish-line flag. */
private fun finishFlagBitmap(context: android.content.Context): android.graphics.Bitmap {
    // A 30 dp white rounded tile with a 4 × 4 dark checker and a dark outline.
    val density = context.resources.displayMetrics.density
    val size = (30 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        size, size, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val pad = 2f * density
    val rect = android.graphics.RectF(pad, pad, size - pad, size - pad)
    val radius = 8f * density
    canvas.drawRoundRect(rect, radius, radius, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = 0xFFFFFFFF.toInt() })
    val cols = 4
    val inner = android.graphics.RectF(pad + 4f * density, pad + 4f * density,
        size - pad - 4f * density, size - pad - 4f * density)
    // The tile is square, so the cell width cw is used for the cell height too.
    val cw = inner.width() / cols
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = MARKER_DARK
    }
    // Here cx and ry are column and row indexes. Cells whose indexes add up to an even number are
    // filled, starting with the top-left cell.
    for (cx in 0 until cols) for (ry in 0 until cols) {
        if ((cx + ry) % 2 == 0) canvas.drawRect(
            inner.left + cx * cw, inner.top + ry * cw,
            inner.left + (cx + 1) * cw, inner.top + (ry + 1) * cw, paint,
        )
    }
    // The outline is drawn last, on the same rectangle as the white tile, so it frames the
    // checker.
    canvas.drawRoundRect(android.graphics.RectF(pad, pad, size - pad, size - pad),
        radius, radius, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            color = MARKER_DARK
            style = android.graphics.Paint.Style.STROKE
            strokeWidth = 1.5f * density
        })
    return bitmap
}

/** Small round pin for a group rider showing their initials. */
private fun groupRiderBitmap(
    context: android.content.Context,
    color: Int,
    initials: String,
): android.graphics.Bitmap {
    // A 32 dp white disc with the rider's colour 2.5 dp inside it and the initials centred in dark
    // text.
    val density = context.resources.displayMetrics.density
    val size = (32 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        size, size, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val cx = size / 2f
    canvas.drawCircle(cx, cx, cx - 1.5f * density, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { this.color = 0xFFFFFFFF.toInt() })
    canvas.drawCircle(cx, cx, cx - 4f * density, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { this.color = color })
    val text = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = MARKER_DARK
        // More than one character uses the smaller 11.5 dp text.
        textSize = if (initials.length > 1) 11.5f * density else 13f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    canvas.drawText(
        initials, cx, cx - (text.descent() + text.ascent()) / 2f, text,
    )
    return bitmap
}

/** Rounded label pin with a pointer tail; drawn larger when [chosen]. */
private fun routePinBitmap(
    context: android.content.Context,
    color: Int,
    number: String,
    chosen: Boolean,
): android.graphics.Bitmap {
    // A pill with a pointer tail under it, sized from h. Example at density 2, chosen: h = 52,
    // stroke = 4, width 62 px and height 74 px including the tail and a 2 px margin.
    val density = context.resources.displayMetrics.density
    val h = (if (chosen) 26f else 22f) * density
    val tail = 6f * density
    val stroke = 2f * density
    val w = (h + 2f * stroke).toInt() + 2
    val tailW = 5f * density
    val bitmap = android.graphics.Bitmap.createBitmap(
        w, (h + tail + 2f * stroke).toInt() + 2,
        android.graphics.Bitmap.Config.ARGB_8888,
    )
    val c = android.graphics.Canvas(bitmap)
    val cx = w / 2f
    // The pill body starts one stroke width in from the edges, leaving room for the outer half of
    // the white stroke.
    val body = android.graphics.RectF(stroke, stroke, w - stroke, stroke + h)
    // One merged path (pill + pointer) so the white stroke outlines the whole shape.
    val shape = android.graphics.Path().apply {
        addRoundRect(body, 7f * density, 7f * density, android.graphics.Path.Direction.CW)
    }
    // The tail triangle is unioned into the pill, so the white stroke outlines one shape with no
    // seam where the tail meets the body.
    shape.op(android.graphics.Path().apply {
        moveTo(cx - tailW, stroke + h - stroke)
        lineTo(cx, stroke + h + tail)
        lineTo(cx + tailW, stroke + h - stroke)
        close()
    }, android.graphics.Path.Op.UNION)
    // The stroke is twice the stroke width and centred on the path, so one stroke width stays
    // outside once the fill covers the inner half.
    c.drawPath(shape, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = 0xFFFFFFFF.toInt()
        style = android.graphics.Paint.Style.STROKE
        strokeWidth = 2f * stroke
        strokeJoin = android.graphics.Paint.Join.ROUND
    })
    c.drawPath(shape, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
    val tp = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = MARKER_DARK
        textSize = if (chosen) 14f * density else 12.5f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    // The number is centred in the pill, not in the whole bitmap including the tail.
    c.drawText(number, cx, stroke + h / 2f - (tp.descent() + tp.ascent()) / 2f, tp)
    return bitmap
}

// ─── map bitmaps ────────────────────────────────────────────────────

/** A group member's direction marker: a small triangle pointing up, white outline over the member color. */
private fun groupDirectionBitmap(context: Context, color: Int): Bitmap {
    // The triangle sits only in the top 12 dp of a 56 dp canvas. Rotated around the icon's centre
    // by bearing, it circles the rider icon at the same point and points in the direction of
    // travel.
    val density = context.resources.displayMetrics.density
    val size = (56f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val cx = size / 2f
    val path = Path().apply {
        moveTo(cx, 2f * density)
        val half = 7f * density
        val base = 12f * density
        lineTo(cx + half, base)
        lineTo(cx - half, base)
        close()
    }
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = android.graphics.Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = density * 3f
        strokeJoin = Paint.Join.ROUND
    })
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
    return bmp
}

/**
 * The rider marker: a 40 dp disc in the given fill with a white border
 * and a white forward arrow.
 */
private fun riderArrowBitmap(context: Context, fill: Int): Bitmap {
    // The arrow tip is 11 dp above the centre, the wings 9 dp below it and the inner notch 4 dp
    // below it, all inside the 40 dp disc.
    val density = context.resources.displayMetrics.density
    val size = (40f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val center = size / 2f
    val radius = center - 2f * density
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fill })
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 3f * density
    })
    val arrow = Path().apply {
        moveTo(center, center - 11f * density)
        val half = 8f * density
        val bottom = 9f * density + center
        lineTo(center + half, bottom)
        lineTo(center, 4f * density + center)
        lineTo(center - half, bottom)
        close()
    }
    c.drawPath(arrow, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = android.graphics.Color.WHITE })
    return bmp
}

// ─── the map ────────────────────────────────────────────────────────

/** Bounds around the points, padded so a single point or a straight line still frames; null when empty. */
private fun boundsOf(points: List<LatLon>): LatLngBounds? {
    // With no points there is nothing to frame, so the focus effect leaves the camera where it is.
    if (points.isEmpty()) return null
    var north = points.maxOf { it.lat }
    var south = points.minOf { it.lat }
    var east = points.maxOf { it.lon }
    var west = points.minOf { it.lon }
    // A span under 0.01° is widened by 0.01° on each side. Example: a single point at lat 10, lon
    // 20 gives 9.99..10.01 and 19.99..20.01.
    if (north - south < 0.01) {
        north += 0.01
        south -= 0.01
    }
    if (east - west < 0.01) {
        east += 0.01
        west -= 0.01
    }
    // LatLngBounds.from takes north, east, south, west in that order.
    return LatLngBounds.from(north, east, south, west)
}

/** Splits the nav line at [cut] into the passed and the ahead part and feeds both sources. */
private fun drawNavProgress(s: Style, shape: NavShape, cut: Double?) {
    // A null cut counts as 0, so the whole line is ahead; a cut past either end is clamped to the
    // line. Example: total 5000 m with cut 6000 gives at = 5000, so everything has been passed.
    val at = cut?.coerceIn(0.0, shape.totalAlong) ?: 0.0
    // Nothing has been passed at 0, so no slice is taken.
    val passed = if (at > 0.0) shape.slice(0.0, at) else emptyList()
    // A part with fewer than two points is filtered out below, which empties that source.
    val ahead = shape.slice(at, shape.totalAlong)
    (s.getSource("nav-passed") as? GeoJsonSource)
        ?.setGeoJson(lineFeatures(listOf(passed).filter { it.size >= 2 }))
    (s.getSource("nav-ahead") as? GeoJsonSource)
        ?.setGeoJson(lineFeatures(listOf(ahead).filter { it.size >= 2 }))
}

/** How far ahead of the rider the camera looks: a third of the visible height. */
private fun aheadPx(height: Int, top: Double, bottom: Double): Double =
    ((height - top - bottom) * 0.32).coerceAtLeast(0.0)

// Earth's equatorial circumference spread over a 512 dp world at the given zoom.
private fun metersPerDp(zoom: Double, lat: Double): Double =
    cos(Math.toRadians(lat)) * 4.0075016686E7 / (2.0.pow(zoom) * 512.0)

/** Nav line width interpolated exponentially between zoom 10, 14, 17 and 20. */
private fun navWidth(z10: Float, z14: Float, z17: Float, z20: Float): Expression =
    Expression.interpolate(
        Expression.exponential(1.5f), Expression.zoom(),
        Expression.stop(10, z10),
        Expression.stop(14, z14),
        Expression.stop(17, z17),
        Expression.stop(20, z20),
    )

/** The nav head: a white arrow with a stem, outlined in the edge color. */
private fun navHeadBitmap(context: Context, edge: Int): Bitmap {
    // A 34 dp arrow: tip at the top, wings across the shoulder at 72 % of the height, and a 9.2 dp
    // wide stem down to the bottom edge.
    val density = context.resources.displayMetrics.density
    val size = (34f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val s = size.toFloat()
    val cx = s / 2f
    val wing = 3f * density
    val shoulder = 0.72f * s
    val stemHalf = 4.6f * density
    val path = Path().apply {
        moveTo(cx, 2.5f * density)
        lineTo(s - wing, shoulder)
        lineTo(cx + stemHalf, shoulder)
        lineTo(cx + stemHalf, s)
        lineTo(cx - stemHalf, s)
        lineTo(cx - stemHalf, shoulder)
        lineTo(wing, shoulder)
        close()
    }
    // The edge-coloured stroke is drawn first and the white fill second, so only the outer half of
    // the stroke shows.
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = edge
        style = Paint.Style.STROKE
        strokeWidth = 3.2f * density
        strokeJoin = Paint.Join.ROUND
    })
    c.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = android.graphics.Color.WHITE })
    // Cover the outline across the stem's foot so the arrow runs into the line.
    val footHalf = 4.4f * density
    // Paints white over the bottom 3.4 dp of the stem, 8.8 dp wide, hiding the stroke across the
    // foot so the arrow meets the route line without an edge.
    c.drawRect(cx - footHalf, s - density * 3.4f, cx + footHalf, s, Paint().apply { color = android.graphics.Color.WHITE })
    return bmp
}

/** The destination marker: a white disc with an edge-colored ring and a checkered flag. */
private fun navFlagBitmap(context: Context, edge: Int): Bitmap {
    // A 40 dp white disc with a 3 dp edge-coloured ring, a dark pole and a 3 × 3 checkered flag.
    val density = context.resources.displayMetrics.density
    val size = (40f * density).toInt()
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val center = size / 2f
    val radius = center - 2f * density
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = android.graphics.Color.WHITE })
    c.drawCircle(center, center, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = edge; style = Paint.Style.STROKE; strokeWidth = 3f * density
    })
    val ink = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF111418.toInt() }
    val top = center - 9f * density
    val left = center - 5.8f * density
    // Flag pole.
    c.drawRect(center - 7.5f * density, top, left, 10f * density + center, ink)
    // Each checker cell is 3.6 dp, so the flag is 10.8 dp square, starting at left, just right of
    // the pole.
    val cell = density * 3.6f
    for (row in 0 until 3) {
        for (col in 0 until 3) {
            // Cells with an even index sum are inked, the top-left one included.
            if ((row + col) % 2 == 0) {
                c.drawRect(col * cell + left, row * cell + top, (col + 1) * cell + left, (row + 1) * cell + top, ink)
            }
        }
    }
    val side = 3f * cell
    // A 1 dp outline around the whole flag shows the edges of its white cells against the white
    // disc.
    c.drawRect(left, top, left + side, top + side, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF111418.toInt(); style = Paint.Style.STROKE; strokeWidth = density * 1f
    })
    return bmp
}

/** Bearing [t] of the way from [a] to [b] along the shorter turn, in 0 until 360. */
private fun turnBetween(a: Float, b: Float, t: Double): Float =
    ((a + ((b - a + 540f) % 360f - 180f) * t.toFloat()) % 360f + 360f) % 360f

// ─── the composable ─────────────────────────────────────────────────

/**
 * The trip map: MapLibre on the app's own base style ([BasemapStyle], tiles served on the phone
 * through [tiles]), with the trip's tracks and stops and every overlay the map screen hands in.
 * Taps, drags of the camera and the view's bounds go back through the callbacks; [focus] moves
 * the camera when its stamp changes, and [followRider] keeps the rider in view while riding.
 * While a route is built its line, points and leg handles are drawn; a tapped base-map label comes
 * back as its name, class and place, and a tapped or dragged point by its id.
 */
@Composable
fun TripMap(
    tiles: Interceptor,
    tracks: List<Track>,
    pois: List<Poi>,
    modifier: Modifier = Modifier,
    layers: Map<MapLayer, File> = emptyMap(),
    layer: MapLayer = MapLayer.STREETS,
    squaresVersion: String? = null,
    onlineTopo: Boolean = false,
    onlineImagery: String? = null,
    hidden: Set<MapThing> = emptySet(),
    focusDayId: String? = null,
    fadedTracks: Set<String> = emptySet(),
    onRoad: Map<String, List<LatLon>> = emptyMap(),
    dimmedPois: Set<String> = emptySet(),
    selectedPoi: String? = null,
    poiNames: Boolean = false,
    storyPhotos: Map<String, File> = emptyMap(),
    rider: LatLon? = null,
    riderBearing: Float? = null,
    followRider: Boolean = false,
    lost: Boolean = false,
    navShape: NavShape? = null,
    navAlong: Double? = null,
    navTargets: List<NavTarget> = emptyList(),
    explore: List<ExploreRoute> = emptyList(),
    chosenRoute: String? = null,
    dayMarks: List<DayMark> = emptyList(),
    /** The open catalog route: its lines, and the stops it marks on them. */
    catalog: List<List<LatLon>> = emptyList(),
    catalogStops: List<Poi> = emptyList(),
    bubbles: List<MapBubble> = emptyList(),
    highlights: List<HighlightMark> = emptyList(),
    roadMarks: List<RoadMark> = emptyList(),
    group: List<GroupMark> = emptyList(),
    squares: List<SquareCell> = emptyList(),
    selectedSquare: String? = null,
    recorded: List<LatLon> = emptyList(),
    pin: LatLon? = null,
    /** Off the route: the way back to it. */
    rejoin: List<LatLon> = emptyList(),
    focus: MapFocus? = null,
    topPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
    /** Where what stands at the top right (the map's tools) ends: the map's buttons keep below it, as below [topPadding]. */
    controlsTop: Dp = 0.dp,
    controls: Boolean = true,
    onMapTap: (LatLon) -> Unit = {},
    onFeatureTap: (String) -> Unit = TripMapIgnoreString,
    onExploreTap: (String) -> Unit = TripMapIgnoreOtherString,
    onCentre: (LatLon, Double) -> Unit = TripMapNoOpLatLonHandler,
    /** The view at each rest of the camera, and whether the rider's gesture moved it there. */
    onViewChanged: (ViewBox, Boolean) -> Unit = { _, _ -> },
    buildLine: List<LatLon> = emptyList(),
    buildPoints: List<Pair<String, LatLon>> = emptyList(),
    buildHandles: List<Pair<String, LatLon>> = emptyList(),
    onLabelTap: (String, String, LatLon) -> Unit = { _, _, _ -> },
    onPointTap: (String) -> Unit = TripMapIgnoreString,
    onPointMove: (String, LatLon) -> Unit = { _, _ -> },
) {
    // Colours and theme come from RideTheme; a change of dark mode or background colour changes
    // styleJson and reloads the style.
    val context = LocalContext.current
    val colors = RideTheme.colors
    val dark = RideTheme.isDark
    val density = LocalDensity.current
    // The overlay paddings in pixels, used for camera padding and for fitting areas.
    val topPx = with(density) { topPadding.toPx() }.toDouble()
    val bottomPx = with(density) { bottomPadding.toPx() }.toDouble()
    // Null until getMapAsync delivers the map. Effects keyed on `map` start running once this is
    // set.
    val mapState = remember { mutableStateOf<MapLibreMap?>(null) }
    // Set only in the style load callback. Every overlay effect is keyed on it, so a fresh style
    // gets refilled.
    var style by remember { mutableStateOf<Style?>(null) }
    // Starts true. A finger gesture on the map clears it, and the follow effect does nothing while
    // it is false.
    val followingState = remember { mutableStateOf(true) }
    // When true the follow effect uses a bearing of 0 instead of the rider's heading.
    val northUpState = remember { mutableStateOf(false) }
    // Setting this to true starts the one-shot location lookup effect below, which clears it
    // again.
    val locatingState = remember { mutableStateOf(false) }
    // Kept in step with the camera on every move. It is the fallback bearing while following
    // without riderBearing and feeds the choice of controls.
    val bearingState = remember { mutableFloatStateOf(0f) }
    // The map's listeners are set once; they call whatever the latest composition passed.
    val tap by rememberUpdatedState(onMapTap)
    val featureTap by rememberUpdatedState(onFeatureTap)
    val exploreTap by rememberUpdatedState(onExploreTap)
    val centre by rememberUpdatedState(onCentre)
    val viewChanged by rememberUpdatedState(onViewChanged)
    val labelTap by rememberUpdatedState(onLabelTap)
    val pointTap by rememberUpdatedState(onPointTap)
    val pointMove by rememberUpdatedState(onPointMove)

    // remember keeps one MapView for this composable's lifetime. MapLibreStart.ensure runs first,
    // before the view is constructed, and onCreate gets no saved state.
    val mapView = remember {
        MapLibreStart.ensure(context, tiles)
        MapView(context).also { it.onCreate(null) }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Forwards start, resume, pause and stop to the MapView. The effect is keyed on the lifecycle
    // and the view, so a new lifecycle owner gets a fresh observer.
    DisposableEffect(lifecycle, mapView) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        MapViewDisposable(lifecycle, observer, mapView)
    }
    // getMapAsync calls back once the map is ready; all listeners are installed there exactly
    // once.
    DisposableEffect(mapView) {
        mapView.getMapAsync { map ->
            map.uiSettings.isCompassEnabled = false
            map.uiSettings.isAttributionEnabled = false
            map.uiSettings.isLogoEnabled = false
            // Tap priority: a trip feature with an id, then a base map label with a name, then an
            // explore route, and otherwise a plain map tap. The listener returns true, which
            // consumes the click.
            map.addOnMapClickListener { point ->
                val at = LatLon(point.latitude, point.longitude)
                val px = map.projection.toScreenLocation(point)
                // Only features carrying an "id" count; tapping a POI's name label reports the POI
                // like tapping its icon.
                val hit = map.queryRenderedFeatures(px, "pois", "pois-browse", "poi-names", "catalog-day", "road-marks")
                    .firstNotNullOfOrNull { it.getStringProperty("id") }
                // A named place of the base map (its POI and airport labels).
                val label = map.queryRenderedFeatures(px, *MAP_POI_LAYERS).firstOrNull { it.getStringProperty("name") != null }
                // The 26-wide, nearly transparent explore-hit line is queried along with the
                // visible line, which gives routes a wider tap target.
                val route = map.queryRenderedFeatures(px, "explore-hit", "explore-line")
                    .firstNotNullOfOrNull { it.getStringProperty("id") }
                when {
                    hit != null -> featureTap(hit)
                    // The label's own point is reported when its geometry is a Point; otherwise
                    // the tap position is. A missing class becomes an empty string.
                    label != null -> labelTap(
                        label.getStringProperty("name"), label.getStringProperty("class").orEmpty(),
                        (label.geometry() as? Point)?.let { LatLon(it.latitude(), it.longitude()) } ?: at,
                    )
                    route != null -> exploreTap(route)
                    else -> tap(at)
                }
                // Returning true consumes the click.
                true
            }
            // Whether the rider's finger, not the app, started the camera's last move (MapLibre
            // reports a move's start only from rest).
            var byGesture = false
            // MapLibre reports a reason when a move starts; camera moves the app makes through
            // animateCamera do not report the gesture reason, so they never clear following.
            map.addOnCameraMoveStartedListener { reason ->
                // A finger on the map ends following until the rider recentres.
                byGesture = reason == MapLibreMap.OnCameraMoveStartedListener.REASON_API_GESTURE
                if (byGesture) followingState.value = false
            }
            map.addOnCameraMoveListener {
                // Also read by the controls to decide whether the compass has anything to show.
                bearingState.floatValue = map.cameraPosition.bearing.toFloat()
            }
            // At rest the centre and zoom go to onCentre, and the visible box goes to
            // onViewChanged together with whether a gesture started the move.
            map.addOnCameraIdleListener {
                val cam = map.cameraPosition
                cam.target?.let { centre(LatLon(it.latitude, it.longitude), cam.zoom) }
                viewBoxOf(map)?.let { viewChanged(it, byGesture) }
            }
            // An own point or a leg's handle is dragged with the finger: the drag mark follows it and
            // the drop moves it; a touch that does not move past the slop is a plain tap on the point.
            var dragging: String? = null
            // Where the finger went down; the distance from it decides whether the touch became a
            // drag.
            var down = android.graphics.PointF()
            var moved = false
            // The platform touch slop in pixels. Movements within it count as a tap.
            val slop = android.view.ViewConfiguration.get(context).scaledTouchSlop
            // Returning false when the finger did not land on a stop or handle leaves panning and
            // taps to the MapView; once a point is hit, every event of the gesture is consumed, so
            // the map does not pan while dragging.
            mapView.setOnTouchListener { _, e ->
                val px = android.graphics.PointF(e.x, e.y)
                if (e.actionMasked == android.view.MotionEvent.ACTION_DOWN) {
                    // Only the own stops and the leg handles can be dragged; the first hit with an
                    // id is taken.
                    dragging = map.queryRenderedFeatures(px, "my-stops", "handles").firstNotNullOfOrNull { it.getStringProperty("id") }
                    down = px
                    moved = false
                }
                // Every event after the down one passes this line only while a drag id is set.
                val id = dragging ?: return@setOnTouchListener false
                // The finger position in map coordinates, computed for every event; on release it
                // is the drop position.
                val to = map.projection.fromScreenLocation(px).let { LatLon(it.latitude, it.longitude) }
                when (e.actionMasked) {
                    // Once past the slop the gesture stays a drag. Example: with a 24 px slop, a
                    // 10 px wobble is still a tap, and a move of 30 px makes it a drag.
                    android.view.MotionEvent.ACTION_MOVE -> if (moved || kotlin.math.hypot(e.x - down.x, e.y - down.y) > slop) {
                        moved = true
                        // Only the drag mark follows the finger; the point itself moves when
                        // pointMove runs on release.
                        map.style?.feed("drag", pointFeatures(listOf(to)))
                    }
                    // Release and cancel both clear the drag mark.
                    android.view.MotionEvent.ACTION_UP, android.view.MotionEvent.ACTION_CANCEL -> {
                        dragging = null
                        map.style?.feed("drag", pointFeatures(emptyList()))
                        // A dragged point reports its drop position. An unmoved release on
                        // anything except a handle reports a tap; a cancel reports nothing.
                        if (moved) pointMove(id, to)
                        else if (e.actionMasked == android.view.MotionEvent.ACTION_UP && !id.startsWith(HANDLE_PREFIX)) pointTap(id)
                    }
                }
                true
            }
            // Set after all listeners are in place, so the effects keyed on the map only ever see
            // a fully wired map.
            mapState.value = map
        }
        onDispose { }
    }

    // The base style: rebuilt when the layer, its files or the theme change; the overlays are
    // added on top of every new style and refilled by the effects below.
    val styleJson = remember(layers, layer, dark, squaresVersion, onlineTopo, onlineImagery, colors.mapBackground) {
        // Rebuilt only when one of the remember keys changes, which in turn restarts the style
        // effect below.
        BasemapStyle.json(layers, layer, dark, colors.mapBackground.hex(), squaresVersion, onlineTopo, onlineImagery)
    }
    val map = mapState.value
    // setStyle swaps the whole style. The load callback then adds the overlay sources and layers,
    // fills the borders and states, and publishes the style, in that order, because the sources
    // must exist before anything feeds them.
    LaunchedEffect(map, styleJson) {
        val m = map ?: return@LaunchedEffect
        // The colors read here come from the composition that started this effect; a background
        // change changes styleJson and restarts it with new ones.
        m.setStyle(Style.Builder().fromJson(styleJson)) { loaded ->
            addLayers(context, loaded, colors)
            (loaded.getSource("borders") as? GeoJsonSource)?.setGeoJson(loadTripMapBorders(context))
            // States are loaded for the device's first locale language.
            val states = loadTripMapStates(context, context.resources.configuration.locales[0].language)
            (loaded.getSource("states") as? GeoJsonSource)?.setGeoJson(states.lines)
            (loaded.getSource("state-names") as? GeoJsonSource)?.setGeoJson(states.names)
            // Publishing the new style restarts every overlay effect keyed on `s`, refilling the
            // empty sources.
            style = loaded
        }
    }

    // A style replaced by setStyle stays here until the new one loads; MapLibre refuses calls on it, so it is skipped.
    val s = style
    // Until the new style has fully loaded, each overlay effect returns without feeding anything.
    LaunchedEffect(s, tracks, focusDayId, fadedTracks, onRoad) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // Re-run whenever the tracks, the focus day, the faded set or the on-road lines change.
        s.feed("tracks", trackFeatures(tracks, focusDayId, fadedTracks, onRoad))
    }
    LaunchedEffect(s, pois, hidden, dimmedPois, storyPhotos, poiNames, selectedPoi) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // Stops whose type MapThing.showsStop hides are not fed at all.
        val shown = pois.filter { MapThing.showsStop(hidden, it.type) }
        s.feed("pois", poiFeatures(context, s, shown, dimmedPois, storyPhotos, poiNames))
        // The selected POI is looked up in the unfiltered list, so its ring is drawn even when its
        // type is hidden; no match gives an empty source.
        s.feed("poi-selected", pointFeatures(listOfNotNull(pois.firstOrNull { it.id == selectedPoi }?.latLon())))
    }
    // The base style's POI layers are replaced with every new style, so the choice is applied
    // again whenever `s` changes.
    LaunchedEffect(s, hidden) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // Also re-run when the hidden set changes.
        showMapThings(s, hidden)
    }
    // A null rider empties the source, hiding both the dot and the arrow. A rider with a bearing
    // draws as the arrow, one without as the dot.
    LaunchedEffect(s, rider, riderBearing) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("rider", FeatureCollection.fromFeatures(listOfNotNull(rider?.let { at ->
            Feature.fromGeometry(at.toPoint()).also { f -> riderBearing?.let { f.addNumberProperty("bearing", it) } }
        })))
    }
    // Keyed on the route shape, the progress along it and the targets.
    LaunchedEffect(s, navShape, navAlong, navTargets) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        val shape = navShape
        // While navigating, the trip's own lines step back so the route ahead reads alone.
        NAV_HIDES.forEach { id ->
            s.getLayer(id)?.setProperties(visibility(if (shape != null) Property.NONE else Property.VISIBLE))
        }
        // With a route, the line is split at navAlong; without one, both parts are emptied. Either
        // way the target markers are refilled below.
        if (shape != null) drawNavProgress(s, shape, navAlong)
        else {
            s.feed("nav-passed", FeatureCollection.fromFeatures(emptyList()))
            s.feed("nav-ahead", FeatureCollection.fromFeatures(emptyList()))
        }
        // Each target gets its name, when it has one, and the end flag that selects the flag icon.
        s.feed("nav-target", FeatureCollection.fromFeatures(navTargets.map { t ->
            Feature.fromGeometry(t.at.toPoint()).also {
                t.name?.let { n -> it.addStringProperty("name", n) }
                it.addBooleanProperty("end", t.end)
            }
        }))
    }
    // Rebuilt whenever the routes or the chosen one change; with no route chosen no route is
    // dimmed.
    LaunchedEffect(s, explore, chosenRoute) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // The chosen route is fed last so it draws over the others.
        val ordered = explore.sortedWith(ChosenRouteFirstComparator(chosenRoute))
        // One line feature per drawable line of each route, all sharing the route's id so a tap on
        // any of them reports the route.
        s.feed("explore", FeatureCollection.fromFeatures(ordered.flatMap { r ->
            r.lines.filter { it.size >= 2 }.map { line ->
                Feature.fromGeometry(LineString.fromLngLats(line.map { it.toPoint() })).also {
                    it.addStringProperty("id", r.id)
                    it.addStringProperty("color", r.color.hex())
                    it.addBooleanProperty("chosen", r.id == chosenRoute)
                    // Dimming applies only while some other route is chosen.
                    it.addBooleanProperty("dim", chosenRoute != null && r.id != chosenRoute)
                }
            }
        }))
        // Routes without a label get no tag.
        s.feed("explore-tags", FeatureCollection.fromFeatures(ordered.mapNotNull { r ->
            val label = r.label ?: return@mapNotNull null
            // The tag sits at the middle point of the route's longest line. Example: a line of 9
            // points puts it at index 4. A route without lines gets no tag.
            val mid = r.lines.maxByOrNull { it.size }?.let { it.getOrNull(it.size / 2) } ?: return@mapNotNull null
            Feature.fromGeometry(mid.toPoint()).also {
                it.addStringProperty("name", label)
                // "bottom" is not "left", so explore-tag raises the text 0.7 ems above the point.
                it.addStringProperty("anchor", "bottom")
            }
        }))
    }
    // Day images are keyed "day-N" or "day-end" and drawn once per style.
    LaunchedEffect(s, dayMarks) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("catalog-days", FeatureCollection.fromFeatures(dayMarks.map { mark ->
            // Numbered days get a numbered disc; the unnumbered mark is the finish.
            val icon = mark.number?.let { "day-$it" } ?: "day-end"
            if (s.getImage(icon) == null) {
                // A numbered mark gets a numbered disc, and an unnumbered one gets the checkered
                // flag.
                s.addImage(icon, mark.number?.let { dayNumberBitmap(context, it) } ?: finishFlagBitmap(context))
            }
            Feature.fromGeometry(mark.at.toPoint()).also {
                it.addStringProperty("icon", icon)
                mark.name?.let { n -> it.addStringProperty("name", n) }
            }
        }))
    }
    // Refilled when the catalog lines or its stops change; stops without coordinates are left out.
    LaunchedEffect(s, catalog, catalogStops) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("catalog", lineFeatures(catalog))
        s.feed("catalog-marks", pointFeatures(catalogStops.mapNotNull { it.latLon() }))
    }
    // Refilled whenever the bubble list changes.
    LaunchedEffect(s, bubbles) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("explore-bubbles", FeatureCollection.fromFeatures(bubbles.map { b ->
            Feature.fromGeometry(b.at.toPoint()).also {
                // The bubble key goes into "id".
                it.addStringProperty("id", b.key)
                // Label and count are shown together. Example: label "Cafés" with count 12 reads
                // "Cafés · 12".
                it.addStringProperty("label", "${b.label} · ${b.count}")
                // Bigger clusters win the placement.
                it.addNumberProperty("rank", -b.count)
            }
        }))
    }
    LaunchedEffect(s, highlights) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // The image key includes the colour, so a colour change needs a new image, and only
        // missing ones are drawn.
        val missing = highlights.filter { s.getImage("hl-${it.id}-${it.color}") == null }
        // highlightMarkers returns id and bitmap pairs, each registered under its id.
        highlightMarkers(missing, context).forEach { (id, bmp) -> s.addImage(id, bmp) }
        // Every highlight is fed, including those whose image existed before.
        s.feed("explore-highlights", FeatureCollection.fromFeatures(highlights.map { h ->
            Feature.fromGeometry(h.at.toPoint()).also {
                it.addStringProperty("id", h.id)
                it.addStringProperty("icon", "hl-${h.id}-${h.color}")
            }
        }))
    }
    // Refilled whenever the road marks change.
    LaunchedEffect(s, roadMarks) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("road-marks", FeatureCollection.fromFeatures(roadMarks.map { r ->
            val icon = "road-${r.kind}"
            // Drawn only on the first mark of a kind after each style load.
            if (s.getImage(icon) == null) s.addImage(icon, roadMarkBitmap(context, r.kind))
            Feature.fromGeometry(r.at.toPoint()).also {
                it.addStringProperty("id", r.id)
                it.addStringProperty("icon", icon)
                it.addBooleanProperty("faint", r.faint)
            }
        }))
    }
    // Refilled whenever the group changes.
    LaunchedEffect(s, group) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("group-riders", FeatureCollection.fromFeatures(group.map { g ->
            val icon = "group-${g.initials}-${g.color}"
            // The direction marker depends only on the colour.
            val dir = "group-dir-${g.color}"
            // Drawn only when no image is registered under the key yet.
            if (s.getImage(icon) == null) s.addImage(icon, groupRiderBitmap(context, g.color, g.initials))
            if (s.getImage(dir) == null) s.addImage(dir, groupDirectionBitmap(context, g.color))
            Feature.fromGeometry(g.at.toPoint()).also {
                it.addStringProperty("id", g.id)
                it.addStringProperty("name", g.name)
                it.addStringProperty("icon", icon)
                it.addStringProperty("dir", dir)
                // Without a bearing the rider gets no direction marker, because group-dir requires
                // the property.
                g.bearing?.let { b -> it.addNumberProperty("bearing", b) }
                it.addBooleanProperty("faded", g.faded)
            }
        }))
    }
    // Refilled whenever the cells or the selected one change.
    LaunchedEffect(s, squares, selectedSquare) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        s.feed("squares", squareFeatures(squares, selectedSquare))
    }
    // The route being built: its line, its points (shape points only while the points are shown)
    // and the handles that drag a new point out of a leg.
    LaunchedEffect(s, buildLine, buildPoints, buildHandles) {
        // Keyed on the line, the points and the handles of the route being built.
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // An empty or single-point line clears the source, because lineFeatures drops it.
        s.feed("rider-lines", lineFeatures(listOf(buildLine)))
        // The ids stored here are what the touch listener reads when a point is touched.
        s.feed("my-stops", FeatureCollection.fromFeatures(buildPoints.map { (id, at) ->
            Feature.fromGeometry(at.toPoint()).also { it.addStringProperty("id", id) }
        }))
        s.feed("handles", FeatureCollection.fromFeatures(buildHandles.map { (id, at) ->
            Feature.fromGeometry(at.toPoint()).also { it.addStringProperty("id", id) }
        }))
    }
    // Keyed on the recording, the pin and the way back to the route.
    LaunchedEffect(s, recorded, pin, rejoin) {
        if (s?.isFullyLoaded != true) return@LaunchedEffect
        // Empty lists and a null pin clear their sources.
        s.feed("recorded", lineFeatures(listOf(recorded)))
        s.feed("pin", pointFeatures(listOfNotNull(pin)))
        s.feed("rejoin", lineFeatures(listOf(rejoin)))
    }

    // Camera: a new focus stamp moves it; following keeps the rider low in the view, looking ahead.
    LaunchedEffect(map, focus) {
        // Runs whenever the focus value changes. A spot flies to its point and zoom. An area is
        // fitted with 48 px on every side plus the top and bottom overlay padding, and an empty
        // area leaves the camera alone.
        val m = map ?: return@LaunchedEffect
        when (val f = focus) {
            is MapFocus.Spot -> m.animateCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(f.point.lat, f.point.lon), f.zoom), RECENTER_MS.toInt(),
            )
            is MapFocus.Area -> boundsOf(f.points)?.let { b ->
                val update = CameraUpdateFactory.newLatLngBounds(b, 48, topPx.toInt() + 48, 48, bottomPx.toInt() + 48)
                // An area may ask to jump instead of animating.
                if (f.animate) m.animateCamera(update, RECENTER_MS.toInt()) else m.moveCamera(update)
            }
            // With no focus the camera is not touched.
            null -> Unit
        }
    }
    // Re-run on every rider fix and whenever following or north-up changes.
    LaunchedEffect(map, rider, riderBearing, followRider, followingState.value, northUpState.value) {
        val m = map ?: return@LaunchedEffect
        val at = rider ?: return@LaunchedEffect
        // Nothing happens unless the screen asks to follow and no gesture has broken following.
        if (!followRider || !followingState.value) return@LaunchedEffect
        // North-up uses 0. Otherwise the rider's bearing is used, and without one the current
        // camera bearing, so the map does not turn.
        val bearing = if (northUpState.value) 0.0 else (riderBearing ?: bearingState.floatValue).toDouble()
        // aheadPx is 0.32 of the height left between the overlays. Example: height 2000 with
        // paddings 200 and 300 gives 480 px, added to the top padding so the rider sits low with
        // the road ahead in view.
        val ahead = aheadPx(mapView.height, topPx, bottomPx)
        // Zooms in to at least 14 but never out of a closer zoom.
        m.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder()
                    .target(LatLng(at.lat, at.lon))
                    .zoom(maxOf(m.cameraPosition.zoom, 14.0))
                    .bearing(bearing)
                    .padding(0.0, topPx + ahead, 0.0, bottomPx)
                    .build(),
            ),
            RECENTER_MS.toInt(),
        )
    }
    // A locate tap without a known position asks the phone once, then flies there.
    LaunchedEffect(locatingState.value) {
        // Only a change to true starts a lookup; resetting the flag to false also restarts the
        // effect, which then stops here.
        if (!locatingState.value) return@LaunchedEffect
        // Suspends for up to 20 s while a new fix is requested.
        val here = currentLocation(context)
        // Cleared before flying, so the next locate tap starts a new lookup.
        locatingState.value = false
        val m = mapState.value ?: return@LaunchedEffect
        // With no position found the camera stays where it is.
        here?.let { m.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.lat, it.lon), 13.0), 800) }
    }

    // Any granted location permission starts the lookup; a full refusal does nothing.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.any { it }) locatingState.value = true
    }
    // The map fills the box, and the controls are drawn over it.
    Box(modifier) {
        AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        if (controls) {
            // Each control is 48 dp, with 10 dp spacing between them.
            val controlSize = 48.dp
            // They rise with the overlays at the bottom up to those at the top. Where all don't fit between, the compass
            // gives way while it has nothing to do (not following the rider, the map north-up), else the zoom (fingers zoom
            // too), then the compass: locate, the way back to the rider, stays longest, but while following the rider it
            // has nothing to do and gives way to the compass (the way to turn the map north-up).
            BoxWithConstraints(Modifier.fillMaxSize().padding(top = maxOf(topPadding, controlsTop), bottom = bottomPadding + 12.dp)) {
                // The height left between the top overlays or tools and the bottom overlay, minus
                // a 12 dp margin.
                val room = maxHeight
                // The compass is useful while following, since the map turns with the rider, or
                // whenever the map is not north-up.
                val turned = followRider || bearingState.floatValue != 0f
                // Following that is both requested and not broken by a gesture.
                val following = followRider && followingState.value
                Column(
                    Modifier.align(Alignment.BottomEnd).padding(end = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The heading control shows with room for all three (213 dp). Otherwise it
                    // shows when the map is turned and there is 48 dp while following, or 106 dp
                    // when not. Example: room 120, not following, turned: it shows.
                    if (room >= 213.dp || turned && room >= (if (following) 48.dp else 106.dp)) HeadingControlContent(followRider, controlSize, followingState, northUpState, mapState, bearingState)
                    // Locate needs 48 dp, or 106 dp while following, when there is nothing to
                    // locate and it yields to the compass.
                    if (room >= (if (following) 106.dp else 48.dp)) LocateButtonContent(
                        followRider, rider, topPx, bottomPx, context, permission, controlSize, lost,
                        followingState, mapState, locatingState,
                    )
                    // Zoom shows with room for everything, or when the map is not turned and there
                    // are 155 dp; in the 120 dp example it is hidden.
                    if (room >= 213.dp || !turned && room >= 155.dp) ZoomControl(ZoomInAction(mapState), ZoomOutAction(mapState), controlSize)
                }
            }
        }
    }
}

/** Replaces what a GeoJSON source of the style holds; a missing source is skipped. */
private fun Style.feed(id: String, features: FeatureCollection) {
    (getSource(id) as? GeoJsonSource)?.setGeoJson(features)
}

/**
 * Points without properties, for sources whose layers read no feature data, such as pin, drag and
 * catalog marks.
 */
private fun pointFeatures(points: List<LatLon>): FeatureCollection =
    FeatureCollection.fromFeatures(points.map { Feature.fromGeometry(it.toPoint()) })

/** The visible area of the map, or null before the map has a size. */
private fun viewBoxOf(map: MapLibreMap): ViewBox? {
    // Only the corner bounds of the visible region are used.
    val b = map.projection.visibleRegion.latLngBounds
    // Before layout the visible region has no height, so north equals south and no box is
    // reported.
    if (b.latitudeNorth == b.latitudeSouth) return null
    return ViewBox(b.latitudeSouth, b.longitudeWest, b.latitudeNorth, b.longitudeEast)
}

/**
 * Applies the map-things choice to the base style: its POI layers keep only the classes still
 * shown, airports follow [MapThing.AIRPORTS], road reports [MapThing.WARNINGS] and the surface
 * overlay [MapThing.SURFACE].
 */
private fun showMapThings(style: Style, hidden: Set<MapThing>) {
    // A null result means no class restriction, so each layer keeps its whole class set.
    val classes = MapThing.mapClasses(hidden)
    MAP_POI_LAYERS.forEach { id ->
        val layer = style.getLayer(id) as? SymbolLayer ?: return@forEach
        // Airport layers are only shown or hidden; their filters are left alone.
        if (id.endsWith("airport")) {
            layer.setProperties(visibility(if (MapThing.AIRPORTS in hidden) Property.NONE else Property.VISIBLE))
            return@forEach
        }
        // Ids ending in "poi-far" get the far set; every other non-airport id gets the near set.
        val own = if (id.endsWith("poi-far")) MAP_POI_FAR else MAP_POI_NEAR
        val keep = classes?.let { own intersect it } ?: own
        // Replaces the layer's filter with a class membership test. An empty intersection leaves
        // the layer drawing nothing.
        layer.setFilter(Expression.`in`(Expression.get("class"), Expression.literal(keep.toTypedArray())))
    }
    // Road reports are switched with the warnings choice.
    style.getLayer("road-marks")?.setProperties(
        visibility(if (MapThing.WARNINGS in hidden) Property.NONE else Property.VISIBLE),
    )
    // All three surface layers are switched together.
    listOf("surface-gravel-gaps", "surface-dirt-gaps", "surface-core").forEach { id ->
        style.getLayer(id)?.setProperties(visibility(if (MapThing.SURFACE in hidden) Property.NONE else Property.VISIBLE))
    }
}

/**
 * Lets addLayers call hex(color) for the RideColors values, passing them to the Color.hex()
 * extension.
 */
private fun hex(color: Color): String = color.hex()
