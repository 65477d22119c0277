package com.tellalia.app.ui.mapbox

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.theme.RideTheme
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.maps.MapView
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.camera

/**
 * Shared by addSource in the style callback and getSourceAs in the effect; both must use the same
 * id.
 */
private const val TURN_ROAD = "wm-turn-road-src"
private const val TURN_AT = "wm-turn-at-src"
private val TURN_CARD_HEIGHT = 300.dp

/**
 * A 3D map preview of an upcoming turn: the camera sits over [at], tilted along [bearing], with the road
 * ahead drawn as a line and the turn point as a ring. The camera is retargeted when [at]/[bearing] change.
 */
@Composable
fun Turn3DCard(
    at: LatLon,
    bearing: Double,
    road: List<LatLon>,
    color: Color,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once when the style loads; a theme change afterwards does not restyle an already loaded
    // map.
    val dark = RideTheme.isDark
    val c = RideTheme.colors

    // Both stay null until the map view is created and its style has loaded; the effect depends on
    // that.
    var view by remember { mutableStateOf<MapView?>(null) }
    var style by remember { mutableStateOf<Style?>(null) }

    // Always-fresh road/turn point for the style callback, which runs after the style has loaded.
    val currentRoad by rememberUpdatedState(road)
    val currentAt by rememberUpdatedState(at)

    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(TURN_CARD_HEIGHT),
        shape = RoundedCornerShape(24.dp),
        shadowElevation = 10.dp,
        border = BorderStroke(1.dp, c.glassEdge),
    ) {
        // Clipped with the same 24 dp shape as the Surface so the map's corners follow the card's
        // rounded edge.
        Box(modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(24.dp)), contentAlignment = Alignment.TopStart) {
            MapboxView(
                cameraAt(at, bearing),
                { v ->
                    view = v
                    v.getMapboxMap().loadStyle("mapbox://styles/mapbox/standard") { s ->
                        standardLook(s, dark, true)
                        terrain3d(s, 1.2)
                        // Reads the updated-state copies because this callback fires after loading
                        // finishes; values captured at the call would be stale by then.
                        s.addSource(geoJsonSource(TURN_ROAD) { featureCollection(roadFeature(currentRoad)) })
                        s.addSource(geoJsonSource(TURN_AT) { geometry(point(currentAt)) })
                        // The road ahead as a ribbon (white casing + colour line), with a ring on the turn itself.
                        s.addLayer(lineLayer("wm-turn-edge", TURN_ROAD) {
                            lineColor(Color.White.toArgb()); lineWidth(15.0); lineCap(LineCap.ROUND); lineJoin(LineJoin.ROUND)
                            lineEmissiveStrength(1.0); slot("top")        // self-lit + in the top slot → no lighting dims it
                        })
                        s.addLayer(lineLayer("wm-turn-road", TURN_ROAD) {
                            lineColor(color.toArgb()); lineWidth(10.0); lineCap(LineCap.ROUND); lineJoin(LineJoin.ROUND)
                            lineEmissiveStrength(1.0); slot("top")
                        })
                        s.addLayer(circleLayer("wm-turn-at", TURN_AT) {
                            circleRadius(9.0); circleColor(Color.White.toArgb()); circleStrokeColor(color.toArgb()); circleStrokeWidth(4.0)
                            circleEmissiveStrength(1.0); slot("top")
                        })
                        // Published only after both sources and all three layers exist, so a
                        // non-null style means getSourceAs can find TURN_ROAD and TURN_AT.
                        style = s
                    }
                },
                Modifier.fillMaxSize(),
            )
            // Retarget the camera and re-draw the road and turn point whenever the turn/bearing changes.
            LaunchedEffect(at, bearing) {
                // Until the factory has run, view is null and the effect returns; it only re-runs
                // when at or bearing change, so a road change alone is not redrawn here. If style
                // is still null, the sources are not updated but the camera still flies.
                val mv = view ?: return@LaunchedEffect
                (style?.getSourceAs<GeoJsonSource>(TURN_ROAD))?.featureCollection(roadFeature(road))
                (style?.getSourceAs<GeoJsonSource>(TURN_AT))?.geometry(point(at))
                mv.camera.flyTo(cameraAt(at, bearing), MapAnimationOptions.Builder().duration(900L).build())
            }
            Surface(modifier = Modifier.align(Alignment.TopStart).padding(10.dp), shape = RoundedCornerShape(50), color = c.glass) { Turn3DTitle() }
            // Close button.
            Surface(modifier = Modifier.align(Alignment.TopEnd).padding(6.dp), shape = CircleShape, color = c.glass) {
                IconButton(onClick = onClose, modifier = Modifier.size(48.dp)) { Turn3DCloseIcon() }
            }
        }
    }
}

/** Camera over the turn, looking down the road along [bearing], tilted and zoomed in. */
private fun cameraAt(at: LatLon, bearing: Double): com.mapbox.maps.CameraOptions = com.mapbox.maps.CameraOptions.Builder()
    .center(point(at))
    .bearing(bearing)   // the road bends ahead, so look down it
    .pitch(62.0)        // low, angled — you see the bend ahead
    .zoom(17.2)
    .padding(com.mapbox.maps.EdgeInsets(0.0, 0.0, 120.0, 0.0)) // keep the rider below upper-centre, room ahead
    .build()

/** The road ahead, as one linestring (skips <2 pts). */
private fun roadFeature(road: List<LatLon>): FeatureCollection =
    FeatureCollection.fromFeatures(listOfNotNull(if (road.size >= 2) Feature.fromGeometry(LineString.fromLngLats(road.map { point(it) })) else null))
