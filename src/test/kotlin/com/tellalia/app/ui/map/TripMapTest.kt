/*
 * Renders TripMap in a Robolectric ComponentActivity with a single stop and the camera focused on
 * that stop. It then sends raw touch events to the MapLibre MapView found in the window's view
 * tree. The test runs in this order: setContent, idle so composition and the map settle, mapViewIn
 * to find the view, then tap, which dispatches a down/up pair and idles again. The view is looked
 * up only after idling, because the centre tap uses its laid-out width and height. A centre tap
 * must reach onFeatureTap with the stop's id, and a corner tap must reach onMapTap.
 */
package com.tellalia.app.ui.map

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PointGeo
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.theme.RidesTheme
import com.tellalia.stubs.maplibre.ShadowBackgroundLayer
import com.tellalia.stubs.maplibre.ShadowCircleLayer
import com.tellalia.stubs.maplibre.ShadowFillLayer
import com.tellalia.stubs.maplibre.ShadowGeoJsonSource
import com.tellalia.stubs.maplibre.ShadowHillshadeLayer
import com.tellalia.stubs.maplibre.ShadowLayer
import com.tellalia.stubs.maplibre.ShadowLineLayer
import com.tellalia.stubs.maplibre.ShadowMapLibreMapView
import com.tellalia.stubs.maplibre.ShadowNativeMapView
import com.tellalia.stubs.maplibre.ShadowRasterLayer
import com.tellalia.stubs.maplibre.ShadowSource
import com.tellalia.stubs.maplibre.ShadowSymbolLayer
import java.time.Duration
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J30/J68: the trip map shows the trip's stops and answers a tap on one with its id. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = Application::class,
    // The same MapLibre stand-in the app runs on (see robolectric.properties).
    instrumentedPackages = ["org.maplibre.android"],
    shadows = [
        ShadowMapLibreMapView::class, ShadowNativeMapView::class, ShadowLayer::class, ShadowLineLayer::class,
        ShadowFillLayer::class, ShadowCircleLayer::class, ShadowSymbolLayer::class, ShadowBackgroundLayer::class,
        ShadowRasterLayer::class, ShadowHillshadeLayer::class, ShadowSource::class, ShadowGeoJsonSource::class,
    ],
)
class TripMapTest {

    /**
     * Advances the paused main looper five times by 400 ms each, 2 s of fake time in all, so that
     * work posted by Compose and the map runs before anything is asserted.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

    /**
     * Depth-first search that returns the first MapView, trying children in index order; it
     * returns null when there is none, which makes the caller's `!!` fail the test.
     */
    private fun mapViewIn(v: View): MapView? = when (v) {
        is MapView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { mapViewIn(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Sends ACTION_DOWN and then ACTION_UP at the same point, 40 ms apart, directly to the view,
     * then idles so the resulting callback has run before the caller asserts.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    @Test
    fun tapOnAStopOpensItAndElsewhereTapsTheMap() {
        // PointGeo is built as [lon, lat] from this same value, so the stop sits exactly where the
        // focus centres the camera.
        val at = LatLon(27.59, 91.86)
        val stop = Poi(
            id = "fuel-1", dayId = "d1", type = "fuel", name = "Fuel stop", provenance = "company",
            location = PointGeo(listOf(at.lon, at.lat)),
        )
        // Each stays null until its callback fires, so the asserts show which kind of tap was
        // handled.
        var opened: String? = null
        var tappedAt: LatLon? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RidesTheme(dark = true) {
                // The interceptor forwards each tile request unchanged, and with no tracks the
                // stop is the only feature on the map; the fixed 320 dp size gives the map a
                // nonzero layout.
                TripMap(
                    tiles = Interceptor { it.proceed(it.request()) },
                    tracks = emptyList(),
                    pois = listOf(stop),
                    focus = MapFocus.Spot(at, 12.0, 1),
                    controls = false,
                    modifier = Modifier.size(320.dp),
                    onFeatureTap = { opened = it },
                    onMapTap = { tappedAt = it },
                )
            }
        }
        idle()
        val map = mapViewIn(activity.window.decorView)!!
        // The focused stop sits in the middle of the map.
        tap(map, map.width / 2f, map.height / 2f)
        // Passes only if the centre tap hit the stop's feature rather than empty map.
        assertEquals("fuel-1", opened)

        // Taps 10 px from the top-left corner, away from the centred stop, so the tap lands on
        // empty map; only the presence of a coordinate is checked, not its value.
        tap(map, 10f, 10f)
        assertNotNull(tappedAt)
    }
}
