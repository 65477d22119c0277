package com.tellalia.app.ui.mapbox

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.overviewLines
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.main.exploreColor
import com.tellalia.app.ui.main.routeColors
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.Charcoal as charcoal
import com.tellalia.app.ui.theme.hex
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.RenderedQueryGeometry
import com.mapbox.maps.RenderedQueryOptions
import com.mapbox.maps.ScreenBox
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.atmosphere.generated.atmosphere
import com.mapbox.maps.extension.style.atmosphere.generated.setAtmosphere
import com.mapbox.maps.extension.style.expressions.dsl.generated.get
import com.mapbox.maps.extension.style.expressions.dsl.generated.interpolate
import com.mapbox.maps.extension.style.expressions.dsl.generated.toColor
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.IconTextFit
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.layers.properties.generated.ProjectionName
import com.mapbox.maps.extension.style.layers.properties.generated.SymbolPlacement
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor
import com.mapbox.maps.extension.style.projection.generated.projection
import com.mapbox.maps.extension.style.projection.generated.setProjection
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.mapbox.maps.plugin.attribution.attribution
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.maps.plugin.logo.logo

// Layer, source and image ids.
private const val PLACES  = "wm-places"      // source: every catalog place + its ride count
private const val ROUTES  = "wm-routes"      // source: every published route's mapped lines
private const val PLACE_DOTS  = "wm-place-dots"   // small catalog dots
private const val PLACE_PILLS = "wm-place-pills"  // glass pills with the ride count
private const val ROUTE_EDGE  = "wm-route-edge"   // the route casing, so it reads over terrain
private const val ROUTE_LINE  = "wm-route-line"   // the route ribbon itself
private const val ROUTE_NAMES = "wm-route-names"  // a route's name, set along it
private const val PILL      = "wm-pill"           // the glass pill (images)
private const val PILL_LIT  = "wm-pill-lit"       // the same pill, lit white for the selected place

/**
 * maxZoom is exclusive, so dots and pills are hidden from zoom 8.0 upward.
 */
private const val PLACES_MAX_ZOOM = 8.0    // place dots and pills only draw below this zoom
private const val NAMES_FROM_ZOOM = 3.2    // the style's place names are switched on from this zoom

// Where things stack: the route ribbon + its casing live in `middle`, the route name and the
// place chrome in `top`.
const val SLOT_MIDDLE = "middle"
const val SLOT_TOP    = "top"
// Feature properties.
private const val PLACE = "place"; private const val ROUTE = "route"
private const val NAME = "name";   private const val LABEL = "label"
private const val PILL_KEY = "pill"; private const val INK = "ink"
private const val COLOR = "color";   private const val RANK = "rank"

/** Half the side of the square queried around a tap, in dp. */
private const val TAP_SLOP_DP = 14f

/**
 * The world map: every catalog place and its published routes on a Mapbox globe in the
 * `mapbox/standard` style.
 *
 * Routes are drawn in their own colours, places as dots and glass pills with their ride count; the
 * [selected] place gets the lit pill and sorts first. Tapping a place or a route line hands it to
 * [onPlace] or [onRoute]. Camera zoom is reported to [state].
 */
@Composable
fun MapboxGlobe(
    places: List<CatalogPlace>,
    selected: String?,
    state: MapboxGlobeState,
    onPlace: (CatalogPlace) -> Unit,
    onRoute: (PublishedRoute) -> Unit,
    bottomInset: Dp,            // how much of the bottom is covered by other UI
    modifier: Modifier = Modifier,
) {
    // read theme values here; the map callbacks are not composable
    val dark = RideTheme.isDark
    val colors = RideTheme.colors
    val page = MaterialTheme.colorScheme.background
    val onSurface = MaterialTheme.colorScheme.onSurface

    val density = LocalDensity.current
    // The pixels-per-dp factor, used to turn dp constants into pixels inside the non-composable
    // callbacks.
    val pxPerDp = density.density
    val bottomPx = with(density) { bottomInset.toPx() }.toDouble()

    // The map callbacks outlive a single composition, so they read the latest inputs.
    val latestPlaces by rememberUpdatedState(places)
    val latestSelected by rememberUpdatedState(selected)
    val latestPlace by rememberUpdatedState(onPlace)
    val latestRoute by rememberUpdatedState(onRoute)

    // The loaded style, kept so the sources can be refreshed without reloading the whole map.
    var style by remember { mutableStateOf<Style?>(null) }

    // Enter centred on the selected place, or the first one; with no places, a fixed world view.
    val enter = remember {
        // remember has no keys, so this is worked out once. A later change of selection does not
        // move the camera.
        val at = places.find { it.key == selected } ?: places.firstOrNull()
        if (at != null) LatLon(at.lat, at.lon) else LatLon(25.0, 30.0)
    }
    val camera = remember {
        CameraOptions.Builder()
            .center(point(enter))                    // centre the chosen place itself, not a region
            .zoom(MapboxGlobeState.GLOBE_ZOOM)
            // pull the world up clear of the bottom inset
            .padding(EdgeInsets(0.0, 0.0, bottomPx * 0.6, 0.0))
            .build()
    }

    MapboxView(camera, { view ->
        val mapboxMap = view.mapboxMap
        state.view = view

        // Spin and zoom only: rotation and pitch are switched off.
        view.gestures.rotateEnabled = false
        view.gestures.pitchEnabled = false

        // Raise the logo and attribution above the bottom inset.
        val margin = bottomPx + 8 * pxPerDp
        view.logo.marginBottom = margin.toFloat()
        view.attribution.marginBottom = margin.toFloat()

        // Report the zoom to [state] and toggle place names only when crossing [NAMES_FROM_ZOOM].
        var zoomedIn: Boolean? = null
        // This runs on every camera change. The style is only touched when the zoom crosses
        // NAMES_FROM_ZOOM.
        mapboxMap.subscribeCameraChanged {
            val zoom = mapboxMap.cameraState.zoom
            state.zoom = zoom
            val near = zoom >= NAMES_FROM_ZOOM
            // zoomedIn starts as null, so the first camera change always applies the names. It is
            // only recorded once a style exists, so a change that arrives before the style has
            // loaded is retried on the next one.
            if (near != zoomedIn) {
                mapboxMap.style?.let {
                    placeNames(it, near)
                    zoomedIn = near
                }
            }
        }

        mapboxMap.loadStyle("mapbox://styles/mapbox/standard") { loaded ->
            // Match the app's palette.
            standardLook(loaded, dark)
            // The camera may have moved before the style finished loading, so the names are set
            // here for the current zoom as well.
            placeNames(loaded, mapboxMap.cameraState.zoom >= NAMES_FROM_ZOOM)

            // Globe projection, with an atmosphere tinted to the page.
            loaded.setProjection(projection(ProjectionName.GLOBE))
            loaded.setAtmosphere(space(page, dark))

            // the two chip shapes, rendered once: icon-text-fit stretches them around each label
            addPill(loaded, PILL, colors.glass, colors.glassEdge, pxPerDp)
            // The lit pill has a transparent edge, so only its white fill shows.
            addPill(loaded, PILL_LIT, Color.White, Color.Transparent, pxPerDp)

            loaded.addSource(
                geoJsonSource(ROUTES) {
                    // latestPlaces is read because the style can finish loading after later
                    // compositions have changed the list.
                    featureCollection(routeFeatures(latestPlaces))
                },
            )
            loaded.addSource(
                geoJsonSource(PLACES) {
                    // As with routes, the latest selection is used, not the one captured when the
                    // view was built.
                    featureCollection(placeFeatures(latestPlaces, latestSelected, onSurface))
                },
            )

            // A casing under each route line. Slots carry the z-order: route lines in `middle`,
            // route names and places in `top`.
            loaded.addLayer(
                lineLayer(ROUTE_EDGE, ROUTES) {
                    lineColor(colors.trackCasing.toArgb())
                    lineOpacity(0.55)
                    lineWidth(
                        interpolate {
                            linear()
                            zoom()
                            stop { literal(1.0); literal(2.6) }
                            stop { literal(6.0); literal(5.0) }
                            stop { literal(12.0); literal(8.5) }
                        },
                    )
                    lineCap(LineCap.ROUND)
                    lineJoin(LineJoin.ROUND)
                    // Both route layers share the middle slot. Within a slot, layers stack in the
                    // order they are added, so the casing stays under the ribbon.
                    slot(SLOT_MIDDLE)
                },
            )
            loaded.addLayer(
                lineLayer(ROUTE_LINE, ROUTES) {
                    // each route in its own colour
                    lineColor(toColor { get(COLOR) })
                    lineWidth(
                        interpolate {
                            linear()
                            zoom()
                            stop { literal(1.0); literal(1.4) }
                            stop { literal(6.0); literal(3.0) }
                            stop { literal(12.0); literal(5.5) }
                        },
                    )
                    lineCap(LineCap.ROUND)
                    lineJoin(LineJoin.ROUND)
                    slot(SLOT_MIDDLE)
                },
            )
            // route names from zoom 7, set along the line, haloed in the page colour
            loaded.addLayer(
                symbolLayer(ROUTE_NAMES, ROUTES) {
                    // The route names appear from zoom 7, while place chrome lasts until 8, so
                    // both show between 7 and 8.
                    minZoom(7.0)
                    symbolPlacement(SymbolPlacement.LINE)
                    textField(get(NAME))
                    textFont(MAPBOX_FONTS)
                    textSize(13.0)
                    textColor(onSurface.toArgb())
                    textHaloColor(page.toArgb())
                    textHaloWidth(1.6)
                    slot(SLOT_TOP)
                },
            )

            // catalog dots
            loaded.addLayer(
                circleLayer(PLACE_DOTS, PLACES) {
                    // This matches PLACE_PILLS, so dots and pills vanish at the same zoom.
                    maxZoom(PLACES_MAX_ZOOM)
                    circleRadius(4.5)
                    circleColor(colors.catalog.toArgb())
                    circleStrokeColor(Color.White.toArgb())
                    circleStrokeWidth(2.0)
                    slot(SLOT_TOP)
                },
            )
            // place pills with the ride count
            loaded.addLayer(
                symbolLayer(PLACE_PILLS, PLACES) {
                    maxZoom(PLACES_MAX_ZOOM)
                    iconImage(get(PILL_KEY))
                    iconTextFit(IconTextFit.BOTH)                // around the label, with a margin
                    // The order is top, right, bottom, left: 3 px above and below the label and 9
                    // px at its sides.
                    iconTextFitPadding(listOf(3.0, 9.0, 3.0, 9.0))
                    textField(get(LABEL))
                    textFont(MAPBOX_FONTS)
                    textSize(13.0)
                    textColor(toColor { get(INK) })
                    // float the pill above the point
                    textAnchor(TextAnchor.BOTTOM)
                    // The offset is in ems, so a negative y lifts the label 0.9 ems above its
                    // point.
                    textOffset(listOf(0.0, -0.9))
                    symbolSortKey(get(RANK))
                    slot(SLOT_TOP)
                },
            )

            // Set last, after every source and layer exists. This is what triggers the refresh
            // effects below, which would otherwise find no sources.
            style = loaded
        }

        // A tap queries the drawn places and route lines in a small box around it; a place wins
        // over a route. `view.post` runs the handlers outside Mapbox's query callback.
        val gestures = view.gestures
        gestures.addOnMapClickListener { point ->
            val slop = TAP_SLOP_DP * pxPerDp
            val pixel = mapboxMap.pixelForCoordinate(point)
            val box = ScreenBox(
                ScreenCoordinate(pixel.x - slop, pixel.y - slop),
                ScreenCoordinate(pixel.x + slop, pixel.y + slop),
            )
            mapboxMap.queryRenderedFeatures(
                RenderedQueryGeometry(box),
                RenderedQueryOptions(listOf(PLACE_PILLS, PLACE_DOTS, ROUTE_LINE), null),
            ) { result ->
                val features = result.value?.map { it.queriedFeature.feature }.orEmpty()
                // Each lookup takes the first feature carrying that property, whatever its layer.
                // The when below checks the place first, so a place inside the box always beats a
                // route.
                val key = features.firstNotNullOfOrNull { it.getStringProperty(PLACE) }
                val route = features.firstNotNullOfOrNull { it.getStringProperty(ROUTE) }
                view.post {
                    when {
                        // The place is looked up again after the post. If it has left the list
                        // meanwhile, nothing happens.
                        key != null -> latestPlaces.find { it.key == key }?.let(latestPlace)
                        // Route ids are searched across every place, and the first match wins.
                        route != null -> latestPlaces
                            .flatMap { it.routes }
                            .find { it.id == route }
                            ?.let(latestRoute)
                    }
                }
            }
            // Returning true stops later click listeners from seeing this tap.
            true // consumed
        }
    }, modifier)

    // Keep the logo and attribution above the inset when it changes.
    LaunchedEffect(bottomPx) {
        // Before the view exists there is nothing to update. The view's setup applies the same
        // margin when it is created.
        val view = state.view ?: return@LaunchedEffect
        val margin = bottomPx + 8 * pxPerDp
        view.logo.marginBottom = margin.toFloat()
        view.attribution.marginBottom = margin.toFloat()
    }

    // Refresh both sources when the places or the selection change, without a reload.
    LaunchedEffect(style, places, selected) {
        // style is a key, so this reruns once the style has loaded and fills the sources with the
        // current places.
        val style = style ?: return@LaunchedEffect
        // getSourceAs gives null when the source is absent, and then that source is skipped.
        style.getSourceAs<GeoJsonSource>(ROUTES)?.featureCollection(routeFeatures(places))
        style.getSourceAs<GeoJsonSource>(PLACES)?.featureCollection(
            placeFeatures(places, selected, onSurface),
        )
    }

    // Theme toggle at runtime: re-skin in place and re-seed the atmosphere.
    LaunchedEffect(style, dark) {
        val style = style ?: return@LaunchedEffect
        standardLook(style, dark)
        style.setAtmosphere(space(page, dark))
    }
}

/**
 * The atmosphere around the globe: its space colour is the page colour, with sky and haze tones
 * for the light or dark theme.
 */
private fun space(page: Color, dark: Boolean) =
    atmosphere {
        // the void behind the earth matches the page
        spaceColor(page.toArgb())
        // dim stars in the dark theme only
        starIntensity(if (dark) 0.2 else 0.0)
        color(if (dark) 0xFF2B3A40.toInt() else 0xFFDCE6EC.toInt())
        highColor(if (dark) 0xFF1C272C.toInt() else 0xFFC3D5E2.toInt())
        horizonBlend(0.04)
    }

// ── derived sources ─────────────────────────────────────────────────────────

/**
 * Every published route's mapped lines (those with at least two points) as one feature
 * collection. Each line carries its route's id, name and colour.
 */
internal fun routeFeatures(places: List<CatalogPlace>) =
    // one palette for the whole world, shared across places
    routeColors(places.flatMap { it.routes }).let { colors ->
        FeatureCollection.fromFeatures(
            places.flatMap { place ->
                place.routes.flatMapIndexed { i, route ->
                    overviewLines(route).filter { it.size >= 2 }.map { line ->
                        Feature.fromGeometry(
                            LineString.fromLngLats(line.map { Point.fromLngLat(it.lon, it.lat) }),
                        ).apply {
                            addStringProperty(ROUTE, route.id)
                            addStringProperty(NAME, route.name)
                            // a route missing from the palette falls back to its index within the place
                            addStringProperty(
                                COLOR,
                                (colors[route.id] ?: exploreColor(i)).hex(),
                            )
                        }
                    }
                }
            },
        )
    }

private fun placeFeatures(places: List<CatalogPlace>, selected: String?, cool: Color) =
    FeatureCollection.fromFeatures(
        places.map { place ->
            val isOn = place.key == selected
            Feature.fromGeometry(Point.fromLngLat(place.lon, place.lat)).apply {
                addStringProperty(PLACE, place.key)
                // the name with the ride count
                addStringProperty(LABEL, "${place.label} · ${place.routes.size}")
                addStringProperty(PILL_KEY, if (isOn) PILL_LIT else PILL)
                addStringProperty(INK, (if (isOn) charcoal else cool).hex())
                // the selected place sorts first, then places with more routes
                addNumberProperty(RANK, if (isOn) -1000 else -place.routes.size)
            }
        },
    )
