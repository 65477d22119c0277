/*
 * Mounts MapboxGlobe in a Robolectric activity with a single catalogue place. It checks that a tap
 * at the centre of the Mapbox MapView reports that place through onPlace. The steps run in order:
 * setContent, idle, find the view, send a down/up pair, idle again, assert.
 */
package com.tellalia.app.ui.mapbox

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
import com.mapbox.maps.MapView
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.ui.theme.RidesTheme
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J17: on the world globe, tapping a place picks it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapboxGlobeTest {

    /**
     * Five 400 ms steps of the paused main looper, 2 s in all, so that the globe's posted work
     * finishes.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

    /**
     * Returns the first MapView in a depth-first walk, or null, which the caller turns into a test
     * failure via `!!`.
     */
    private fun mapViewIn(v: View): MapView? = when (v) {
        is MapView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { mapViewIn(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun tappingAPlacePicksIt() {
        val tawang = CatalogPlace("tawang", "Tawang", 27.59, 91.86, emptyList())
        // Stays null unless onPlace fires.
        var picked: CatalogPlace? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RidesTheme(dark = true) {
                // Nothing is selected at the start and the state is fresh, so the tap is the only
                // thing that can set picked.
                MapboxGlobe(
                    places = listOf(tawang), selected = null, state = MapboxGlobeState(),
                    onPlace = { picked = it }, onRoute = {}, bottomInset = 0.dp,
                    modifier = Modifier.size(320.dp),
                )
            }
        }
        idle()
        val map = mapViewIn(activity.window.decorView)!!
        // The globe opens centred on the place, so its pill is in the middle of the view.
        val t = SystemClock.uptimeMillis()
        // The point is the view's own pixel centre, and the up event follows 40 ms after the down.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, map.width / 2f, map.height / 2f, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, map.width / 2f, map.height / 2f, 0))
        idle()
        // assertEquals compares with equals, so the callback must hand back a place equal to
        // tawang.
        assertEquals(tawang, picked)
    }
}
