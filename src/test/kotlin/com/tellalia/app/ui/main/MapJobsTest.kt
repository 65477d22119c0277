package com.tellalia.app.ui.main

import android.Manifest
import android.app.Activity
import android.graphics.RectF
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.MapLayer
import com.tellalia.app.data.MapThing
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.data.arcDegrees
import com.tellalia.app.data.catalogPlaces
import com.tellalia.app.data.maps.MapSquareWorker
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.PackageCheck
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.geojson.Feature
import org.maplibre.geojson.LineString
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** What the trip map of [activity] draws on its layer [id] (on the UI thread). */
internal fun drawnOn(activity: Activity, id: String): List<Feature> {
    fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    var out = emptyList<Feature>()
    find(activity.window.decorView)?.getMapAsync { out = it.queryRenderedFeatures(RectF(-1e6f, -1e6f, 1e6f, 1e6f), id) }
    return out
}

/** The map's jobs from MainActivity after sign-in: squares, things, base map, camera, shell, globe, explore. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Robolectric's default network isn't validated; the app counts only a validated one as online. */
    private val online = object : ExternalResource() {
        override fun before() {
            freshViewModelFactory()
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    companion object {
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()

        /** The square the server offers (streets and routing). */
        const val SQUARE = "76-52"
    }

    private fun signIn(): AppViewModel {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.markOnboarded()
        compose.waitForIdle()
        return vm
    }

    private fun text(id: Int) = compose.activity.getString(id)

    /** Clicks through the node's own action: map controls may sit under the sheet. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /** A row of the drawer (its rows have the tab role; the sheet may show the same words). */
    private fun drawerItem(label: Int) =
        compose.onNode(hasText(text(label)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    private fun back() {
        compose.activity.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

    private fun mapViewIn(v: View): MapView? = when (v) {
        is MapView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { mapViewIn(v.getChildAt(it)) }
        else -> null
    }

    /** The trip map's MapLibre map, once its style has loaded. */
    private fun map(): MapLibreMap {
        var m: MapLibreMap? = null
        compose.awaitUntil {
            mapViewIn(compose.activity.window.decorView)?.getMapAsync { m = it }
            m?.style != null
        }
        return m!!
    }

    private fun styleJson() = map().style!!.json

    private fun workStates(ctx: Context) =
        WorkManager.getInstance(ctx).getWorkInfosByTag(MapSquareWorker.squareTag(SQUARE)).get().map { it.state }

    /** Taps the map at [at], the camera on it. */
    private fun tapMapAt(at: LatLng, zoom: Double) {
        map().moveCamera(CameraUpdateFactory.newLatLngZoom(at, zoom))
        val view = mapViewIn(compose.activity.window.decorView)!!
        val p = map().projection.toScreenLocation(at)
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, p.x, p.y, 0))
        idle()
    }

    /** The camera on [from], then a finger drags the map (slowly, so it doesn't fling) until [to] lies mid-view. */
    private fun panMap(from: LatLng, to: LatLng, zoom: Double) {
        map().moveCamera(CameraUpdateFactory.newLatLngZoom(from, zoom))
        idle()
        val view = mapViewIn(compose.activity.window.decorView)!!
        val p = map().projection.toScreenLocation(to)
        val t = SystemClock.uptimeMillis()
        fun touch(ms: Long, action: Int, f: Float) = view.dispatchTouchEvent(
            MotionEvent.obtain(t, t + ms, action, p.x + (view.width / 2f - p.x) * f, p.y + (view.height / 2f - p.y) * f, 0),
        )
        touch(0, MotionEvent.ACTION_DOWN, 0f)
        for (i in 1..10) touch(i * 50L, MotionEvent.ACTION_MOVE, i / 10f)
        touch(1_000, MotionEvent.ACTION_MOVE, 1f)
        touch(1_050, MotionEvent.ACTION_UP, 1f)
        idle()
    }

    /** Opens Maps Lite from the drawer and taps the map inside [SQUARE]: its card opens. */
    private fun openSquareCard() {
        compose.onNodeWithTag("menu-button").performClick()
        drawerItem(R.string.maps_manage).tap()
        compose.onNodeWithText(text(R.string.offline_maps)).assertExists()
        // The search bar gives way to the offline maps' bar, which lay over it.
        compose.onNodeWithTag("search-bar").assertDoesNotExist()
        val b = MapSquares.bounds(SQUARE)!!
        val m = map()
        tapMapAt(LatLng((b.south + b.north) / 2, (b.west + b.east) / 2), 9.0)
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.square_download)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun j64MapsModeDownloadsTheTappedSquare() {
        signIn()
        openSquareCard()
        // The area hint over the map offers the square under view with its size.
        compose.onNodeWithText(compose.activity.getString(R.string.area_download, "1")).assertExists()
        // It stands clear of the map's tools (it lay under their map type).
        assertTrue(compose.onNodeWithText(text(R.string.download_area)).getBoundsInRoot().right <= compose.onNodeWithTag("layer-button").getBoundsInRoot().left)
        compose.onNodeWithText(text(R.string.square_download)).tap()
        compose.waitForIdle()
        // Both layers of the square are queued with WorkManager, waiting for the network.
        assertEquals(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.ENQUEUED), workStates(compose.activity))
    }

    @Test
    fun j65CancelAndDeleteASquare() {
        val vm = signIn()
        val ctx = compose.activity.applicationContext
        openSquareCard()
        compose.onNodeWithText(text(R.string.square_download)).tap()
        compose.waitForIdle()
        // What the card's Cancel calls (the card shows Cancel only once WorkManager reports progress).
        vm.cancelSquare(SQUARE)
        compose.waitForIdle()
        assertEquals(listOf(WorkInfo.State.CANCELLED, WorkInfo.State.CANCELLED), workStates(ctx))

        // The square on the phone (its streets file as the server holds it): the card offers Delete.
        val ref = vm.availableSquares.value.first { it.layer == "streets" && it.square == SQUARE }
        val part = vm.repo.maps.partFile(ref.layer, SQUARE)
        part.writeBytes(javaClass.classLoader!!.getResourceAsStream("seed/objects/streets-$SQUARE.pmtiles")!!.use { it.readBytes() })
        compose.activity.runOnUiThread { vm.repo.maps.install(ref, part) }
        compose.waitForIdle()
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.square_delete)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text(R.string.square_delete)).tap()
        compose.awaitUntil { vm.installedSquares.value.values.none { it.square == SQUARE } }
    }

    @Test
    fun j66HidingThingsChangesTheMapLayers() {
        val vm = signIn()
        map()
        compose.onNodeWithTag("map-layers").tap()
        compose.onNodeWithText(text(R.string.thing_warnings)).performClick()
        compose.waitForIdle()
        assertTrue(MapThing.WARNINGS in vm.mapHidden.value)
        assertEquals("none", map().style!!.getLayer("road-marks")!!.visibility.value)
        // "All layers" shows everything again.
        compose.onNodeWithText(text(R.string.map_layers_all)).tap()
        compose.waitForIdle()
        assertTrue(vm.mapHidden.value.isEmpty())
        assertEquals("visible", map().style!!.getLayer("road-marks")!!.visibility.value)
    }

    @Test
    fun j67BaseMapChoiceChangesTheStyle() {
        val vm = signIn()
        assertFalse(styleJson().contains("topo-online"))
        compose.onNodeWithTag("layer-button").performClick()
        compose.onNodeWithText(text(R.string.layer_topo)).performClick()
        compose.awaitUntil { styleJson().contains("topo-online") }
        assertEquals(MapLayer.TOPO, vm.mapLayer.value)
        compose.onNodeWithTag("layer-button").performClick()
        compose.onNodeWithText(text(R.string.layer_streets)).performClick()
        compose.awaitUntil { !styleJson().contains("topo-online") }
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun j68LocateWhenThePhoneFindsNoFixLeavesTheMapAsItIs() {
        signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The map asks the activity's location manager.
        val lm = shadowOf(compose.activity.getSystemService(LocationManager::class.java))
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        compose.onNodeWithContentDescription(text(R.string.locate_me)).tap()
        compose.waitForIdle()
        // The provider goes off before a fix, so the phone answers with no location.
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        compose.waitForIdle()
        compose.onNodeWithContentDescription(text(R.string.locate_me)).assertExists()
    }

    @Test
    // A phone's screen: on Robolectric's small default the map's buttons give way to the tools and the sheet.
    @Config(qualifiers = "w360dp-h780dp")
    fun j68ZoomNorthUpAndLocateMoveTheCamera() {
        val vm = signIn()
        val m = map()
        m.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(30.6, 34.8)).zoom(8.0).bearing(45.0).build()))
        compose.onNodeWithContentDescription(text(R.string.zoom_in)).tap()
        compose.awaitUntil { m.cameraPosition.zoom > 8.5 }
        compose.onNodeWithContentDescription(text(R.string.map_north_up)).tap()
        compose.awaitUntil { m.cameraPosition.bearing == 0.0 }

        // Locate: with permission and a fresh fix the camera flies to where the phone is.
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 29.55; longitude = 34.95; time = System.currentTimeMillis()
        })
        compose.onNodeWithContentDescription(text(R.string.locate_me)).tap()
        compose.waitForIdle()
        compose.awaitUntil { m.cameraPosition.target!!.let { Math.abs(it.latitude - 29.55) < 0.01 && Math.abs(it.longitude - 34.95) < 0.01 } }

        // A trip's overview as opened, under a status bar: the map's buttons rise with its tall sheet, but the compass
        // stays below the tools' map type, and a finger's touch on it (not the map type's) turns the map north-up.
        compose.onNodeWithText(text(R.string.tab_trips)).performClick()
        compose.awaitUntil { vm.trips.value.remote != null }
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").performClick()
        compose.awaitUntil { vm.trip.value?.check is PackageCheck.Available }
        vm.downloadTrip()
        compose.awaitUntil { vm.trip.value?.manifest != null }
        val d = compose.activity.resources.displayMetrics.density
        val bars = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, (32 * d).toInt(), 0, 0))
            .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, (16 * d).toInt())).build()
        compose.runOnUiThread { ViewCompat.dispatchApplyWindowInsets(compose.activity.window.decorView, bars) }
        m.moveCamera(CameraUpdateFactory.bearingTo(45.0))
        val north = compose.onNodeWithContentDescription(text(R.string.map_north_up))
        assertTrue(north.getBoundsInRoot().top >= compose.onNodeWithTag("layer-button").getBoundsInRoot().bottom)
        north.performClick()
        compose.awaitUntil { m.cameraPosition.bearing == 0.0 }

        // Riding without bars: a finger on the map ends following, and a tap on locate follows the rider again, the
        // next fix moving the camera; a tap on it while following leaves the zoom.
        compose.runOnUiThread { ViewCompat.dispatchApplyWindowInsets(compose.activity.window.decorView, WindowInsetsCompat.CONSUMED) }
        compose.onNodeWithTag("day-d1").tap()
        compose.awaitUntil { vm.plan.value != null }
        compose.onNodeWithTag("ride-day").tap()
        compose.onNodeWithText(text(R.string.perm_skip)).performClick()
        var clock = System.currentTimeMillis()
        fun gps() = shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.6091; longitude = 34.8032; accuracy = 5f; speed = 12f; bearing = 125f; clock += 1_000; time = clock; elapsedRealtimeNanos = clock * 1_000_000
        }).also { compose.waitForIdle() }
        compose.awaitUntil { gps(); vm.ride.value?.guide?.ready == true }
        panMap(LatLng(30.6091, 34.8032), LatLng(30.62, 34.82), 12.0)
        compose.onNodeWithContentDescription(text(R.string.recenter)).tap()
        compose.awaitUntil { gps(); m.cameraPosition.zoom == 14.0 && Math.abs(m.cameraPosition.target!!.latitude - 30.6091) < 0.01 }
        compose.onNodeWithContentDescription(text(R.string.following_location)).tap()
        idle()
        gps()
        assertEquals(14.0, m.cameraPosition.zoom, 0.0)

        // Riding straight to a place, the detour offer showing under the next turn's card, under the bars: the column
        // holds one button. While the map follows the rider, heading-up, locate has nothing to do and gives way to the
        // compass, whose touch turns the map north-up; a finger on the map ends following, and locate is back.
        compose.runOnUiThread { ViewCompat.dispatchApplyWindowInsets(compose.activity.window.decorView, bars) }
        tapMapAt(LatLng(30.4011, 35.1456), 12.0)
        compose.onNodeWithText(text(R.string.straight_here)).tap()
        compose.awaitUntil { gps(); vm.ride.value?.guide?.ready == true && vm.offer.value != null && m.cameraPosition.bearing == 125.0 }
        compose.onNodeWithContentDescription(text(R.string.following_location)).assertDoesNotExist()
        compose.onNodeWithContentDescription(text(R.string.map_north_up)).performClick()
        compose.awaitUntil { m.cameraPosition.bearing == 0.0 }
        panMap(LatLng(30.6091, 34.8032), LatLng(30.62, 34.82), 12.0)
        compose.onNodeWithContentDescription(text(R.string.recenter)).assertExists()
    }

    @Test
    fun j71DrawerItemsOpenTheirPagesAndBackReturns() {
        signIn()
        for (item in listOf(R.string.my_trips, R.string.settings, R.string.account, R.string.menu_help)) {
            compose.onNodeWithTag("menu-button").performClick()
            drawerItem(item).tap()
            compose.onNodeWithTag("full-page").assertExists()
            back()
            compose.onNodeWithTag("full-page").assertDoesNotExist()
        }
        compose.onNodeWithTag("menu-button").performClick()
        drawerItem(R.string.menu_recommended).tap()
        compose.onNodeWithContentDescription(text(R.string.world_globe)).assertExists()
        back()
        compose.onNodeWithContentDescription(text(R.string.world_globe)).assertDoesNotExist()
        compose.onNodeWithTag("menu-button").performClick()
        drawerItem(R.string.maps_manage).tap()
        compose.onNodeWithText(text(R.string.offline_maps)).assertExists()
        back()
        compose.onNodeWithText(text(R.string.offline_maps)).assertDoesNotExist()

        // A page opened from a page: back walks the trail, page by page, to the map.
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        compose.onNodeWithTag("account-email").assertExists()
        compose.onNode(hasText(text(R.string.menu_help)) and hasAnyAncestor(hasTestTag("full-page"))).tap()
        compose.onNodeWithText(text(R.string.about_trip)).assertExists()
        back()
        compose.onNodeWithTag("account-email").assertExists()
        back()
        compose.onNodeWithTag("full-page").assertDoesNotExist()
        compose.onNodeWithTag("search-bar").assertExists()
    }

    /** Lets [ms] of frames pass with the clock driven by hand. */
    private fun frames(ms: Long) = repeat((ms / 50).toInt()) {
        compose.mainClock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** From the World page to the globe, then a place of the row: the globe flies in and Explore opens. */
    private fun diveIntoR1(vm: AppViewModel) {
        compose.onNodeWithText(text(R.string.tab_routes)).performClick()
        compose.awaitUntil { vm.published.value != null }
        compose.awaitUntil { compose.onAllNodesWithContentDescription(text(R.string.world_globe)).fetchSemanticsNodes().isNotEmpty() }
        // The globe steps every frame, so the clock is driven by hand while it is shown.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithContentDescription(text(R.string.world_globe)).tap()
        frames(500)
        compose.onNodeWithTag("globe").assertExists()
        // The row of places lies above the bottom tabs.
        val tabs = compose.onAllNodesWithText(text(R.string.tab_profile)).onFirst().getBoundsInRoot().top
        assertTrue(compose.onNodeWithTag("globe-places").getBoundsInRoot().bottom <= tabs)
        val place = catalogPlaces(vm.published.value!!).first { p -> p.routes.any { it.id == "r1" } }
        compose.onNode(hasText(place.label) and hasAnyAncestor(hasTestTag("globe-places"))).tap()
        frames(3_000)
        compose.mainClock.autoAdvance = true
        compose.awaitUntil { compose.onAllNodesWithTag("explore-r1").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun j17TheGlobeOpensAndAPickedPlaceDivesIntoExplore() {
        val vm = signIn()
        diveIntoR1(vm)
        compose.onNodeWithTag("globe").assertDoesNotExist()
        compose.onNodeWithTag("globe-places").assertDoesNotExist()
    }

    @Test
    fun j18ExploreSuggestsTheNearerOfTwoPlacesAKilometreApart() {
        // With no routes in view, Explore suggests the place whose arc to the view's middle is least.
        val middle = LatLon(30.5, 34.9)
        val near = LatLon(30.5045, 34.9)
        val far = LatLon(30.5135, 34.9)
        assertEquals(near, listOf(far, near).minByOrNull { arcDegrees(it.lat, it.lon, middle.lat, middle.lon) })
        assertEquals(0.0045, arcDegrees(near.lat, near.lon, middle.lat, middle.lon), 1e-6)
    }

    @Test
    // A phone's screen: on Robolectric's small default the map's buttons give way to the tools and Explore's panel.
    @Config(qualifiers = "w360dp-h780dp")
    fun j18ExploreListsThePlacesRoutesAndOpensOnesDetail() {
        val vm = signIn()
        diveIntoR1(vm)
        // Explore's panel leaves the map's zoom buttons clear.
        assertTrue(compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().bottom <= compose.onNodeWithText(text(R.string.explore_filters)).getBoundsInRoot().top)
        // The map draws the place's routes, the first listed (r2) chosen over the others; a tap on r1's line
        // chooses it, and the app's camera moves keep the routes here.
        fun chosen() = drawnOn(compose.activity, "explore-line").filter { it.getBooleanProperty("chosen") }.map { it.getStringProperty("id") }
        compose.awaitUntil { chosen() == listOf("r2") }
        val line = (drawnOn(compose.activity, "explore-line").first { it.getStringProperty("id") == "r1" }.geometry() as LineString).coordinates()
        tapMapAt(line[line.size / 2].let { LatLng(it.latitude(), it.longitude()) }, 14.0)
        compose.awaitUntil { chosen() == listOf("r1") }
        compose.onNodeWithTag("explore-r2").assertExists()
        // A finger pans the map to the crater, where r1 alone lies: the list follows it.
        panMap(LatLng(30.35, 34.95), LatLng(30.58, 34.85), 9.0)
        compose.awaitUntil { compose.onAllNodesWithTag("explore-r2").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithTag("explore-r1").performClick()
        compose.onNode(hasText(text(R.string.own_info)) and hasAnyAncestor(hasTestTag("explore-r1"))).performClick()
        // The route's detail page: its top bar saves the route.
        compose.awaitUntil { compose.onAllNodesWithContentDescription(text(R.string.route_save)).fetchSemanticsNodes().isNotEmpty() }
        // Back in Explore, the map shows r1's highlight that has a photo.
        back()
        idle()
        compose.awaitUntil { drawnOn(compose.activity, "explore-highlight").map { it.getStringProperty("id") } == listOf("h1") }
        // r1's card opened from Explore shows its own bar alone: a tap on its label goes back to Explore.
        compose.onNode(hasText(text(R.string.catalog_back_map)) and hasAnyAncestor(hasTestTag("explore-r1"))).tap()
        compose.awaitUntil { compose.onAllNodesWithTag("catalog-card").fetchSemanticsNodes().isNotEmpty() }
        // Moved away meanwhile, the map frames r1 again on the way back.
        map().moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(31.5, 35.5), 9.0))
        compose.onNodeWithText(text(R.string.catalog_back_explore)).performClick()
        compose.awaitUntil { compose.onAllNodesWithTag("explore-r1").fetchSemanticsNodes().isNotEmpty() }
        compose.awaitUntil { map().cameraPosition.target!!.let { t -> line.any { Math.abs(it.latitude() - t.latitude) < 0.1 && Math.abs(it.longitude() - t.longitude) < 0.1 } } }
    }
}
