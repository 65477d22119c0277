package com.tellalia.app.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.MapLayer
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.PackageCheck
import com.tellalia.app.ui.theme.LightPalette
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J27-J35: the company trip t1 of the seed, from the trips list to riding and consulting it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: on Robolectric's default 320x470 px the sheet's rows and header buttons don't all fit.
@Config(qualifiers = "w411dp-h891dp")
class TripJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** A validated network (the app counts only that as online) and location permission. */
    private val device = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val cm = app.getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
            freshViewModelFactory()
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    companion object {
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    private fun signIn(): AppViewModel {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.markOnboarded()
        compose.waitForIdle()
        return vm
    }

    /** Taps the sheet's grab strip, which opens it to Half. */
    private fun expandSheet() = compose.onNode(SemanticsMatcher("sheet grab strip") {
        it.config.getOrNull(SemanticsActions.OnClick)?.label == text(R.string.sheet_expand)
    }).performClick()

    private fun text(id: Int, vararg args: Any) = compose.activity.getString(id, *args)

    /** Scrolls the sheet's list (the one holding the day or stop rows) until [tag] is composed. */
    private fun sheetScrollTo(tag: String) = compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(
        hasTestTag("day-d1") or hasTestTag("stop-p1") or hasTestTag("day-d2"),
    )).performScrollToNode(hasTestTag(tag))

    private fun openTripsTab(vm: AppViewModel) {
        compose.onNodeWithText(text(R.string.tab_trips)).performClick()
        compose.awaitUntil { vm.trips.value.remote != null }
    }

    /** Opens t1 from the trips tab and downloads its package from the sheet's header. */
    private fun downloadT1(vm: AppViewModel) {
        openTripsTab(vm)
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").performClick()
        compose.awaitUntil { vm.trip.value?.check.let { it != null && it != PackageCheck.Unknown && it != PackageCheck.Checking } }
        expandSheet()
        assertTrue("${vm.trip.value}", vm.trip.value?.check is PackageCheck.Available)
        compose.onNodeWithTag("download-trip").performClick()
        compose.awaitUntil { vm.trip.value?.manifest != null || vm.trip.value?.downloadError != null }
        assertNotNull("${vm.trip.value}", vm.trip.value?.manifest)
        compose.waitForIdle()
    }

    /** Runs [block] with t1's package v4 published: v3's manifest with [permits] (JSON), as the company would publish it. */
    private fun withV4(permits: String, block: () -> Unit) {
        val data = server.server.data
        val bytes = String(data.objects["packages" to "t1/manifest-v3.json"]!!).replace("\"permits\":[]", "\"permits\":$permits").toByteArray()
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        server.server.putObject("packages", "t1/manifest-v4.json", bytes)
        val row = buildJsonObject {
            put("trip_id", "t1"); put("version", 4); put("manifest_url", "t1/manifest-v4.json"); put("checksum", sha)
            put("size_bytes", bytes.size); put("built_at", "2026-12-20T09:00:00Z")
        }
        synchronized(data) { data.rows("trip_packages").add(row) }
        try { block() } finally { synchronized(data) { data.rows("trip_packages").remove(row) } }
    }

    /** A GPS fix at [lat], [lon], as the phone's location service would give it. */
    private fun gps(lat: Double, lon: Double) {
        val lm = compose.activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 5f; time = System.currentTimeMillis()
        })
        compose.waitForIdle()
    }

    private fun mapView(v: View = compose.activity.window.decorView): MapView? = when (v) {
        is MapView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { mapView(v.getChildAt(it)) }
        else -> null
    }

    /** Brings [lat], [lon] to the middle of the trip map, as the rider would pan there, and taps it as a finger would. */
    private fun tapMap(lat: Double, lon: Double) {
        val view = mapView()!!
        var at: android.graphics.PointF? = null
        compose.runOnUiThread {
            view.getMapAsync {
                it.moveCamera(CameraUpdateFactory.newLatLng(LatLng(lat, lon)))
                at = it.projection.toScreenLocation(LatLng(lat, lon))
            }
        }
        compose.waitForIdle()
        val p = at!!
        compose.runOnUiThread {
            val t = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, p.x, p.y, 0))
        }
        // A single tap is confirmed only once the double-tap timeout has passed on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        compose.waitForIdle()
    }

    /** Selects day 1 from the trip overview (the sheet's day row). */
    private fun selectDay1(vm: AppViewModel) {
        compose.awaitUntil { compose.onAllNodesWithText("1. Mitzpe Ramon to the Arava").fetchSemanticsNodes().isNotEmpty() }
        // Through its click action: at 780dp the row lies under the bottom tabs.
        compose.onNodeWithTag("day-d1").performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.selectedDay.value == "d1" && vm.plan.value != null }
        // Picking a day drops the sheet to Peek.
        expandSheet()
        compose.waitForIdle()
    }

    /** Rides day 1 from its start. */
    private fun rideDay1(vm: AppViewModel) {
        selectDay1(vm)
        gps(30.6101, 34.8012)
        compose.onNodeWithTag("ride-day").performClick()
        compose.awaitUntil { vm.ride.value != null }
        gps(30.6100, 34.8020)
    }

    @Test
    fun j27_tripsTabListsTheCompanysTripsAndMarksTheOnesOnThePhone() {
        val vm = signIn()
        openTripsTab(vm)
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t2"))
        compose.onNodeWithTag("trip-t2").assertExists()
        downloadT1(vm)
        // The trip overview closes the trip; the library then marks it as on the phone.
        sheetScrollTo("close-trip")
        compose.onNodeWithTag("close-trip").performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.trip.value == null }
        openTripsTab(vm)
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").assert(hasText(text(R.string.offline_ready)))
        assertEquals(listOf("t1"), vm.trips.value.local.map { it.tripId })
    }

    @Test
    fun j28_downloadKeepsAVerifiedPackageAndRefusesATamperedOne() {
        val vm = signIn()
        // A package whose bytes don't match the published SHA-256 is refused and nothing is kept.
        val good = server.server.data.objects["packages" to "t1/manifest-v3.json"]!!
        server.server.putObject("packages", "t1/manifest-v3.json", good.copyOf().also { it[it.size - 2] = ' '.code.toByte() })
        try {
            openTripsTab(vm)
            compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
            compose.onNodeWithTag("trip-t1").performClick()
            compose.awaitUntil { vm.trip.value?.check is PackageCheck.Available }
            expandSheet()
            compose.onNodeWithTag("download-trip").performClick()
            compose.awaitUntil { vm.trip.value?.downloadError != null }
            compose.onNodeWithText(text(R.string.download_failed)).assertExists()
            assertNull(vm.repo.store.manifest("t1"))
        } finally {
            server.server.putObject("packages", "t1/manifest-v3.json", good)
        }
        // Its photo missing from storage, the download counts it and the trip's sheet says so.
        val photo = server.server.data.objects.remove("media" to "trips/t1/makhtesh-rim.jpg")!!
        try {
            compose.onNodeWithTag("download-trip").performClick()
            compose.awaitUntil { vm.trip.value?.photosFailed == 1 }
            sheetScrollTo("retry-photos")
            compose.onNodeWithText(text(R.string.photos_failed)).assertExists()
        } finally {
            server.server.putObject("media", "trips/t1/makhtesh-rim.jpg", photo)
        }
        val meta = vm.repo.store.meta("t1")!!
        assertEquals(3, meta.version)
        assertEquals("+972500000001", meta.whatsappNumber)
        assertEquals("Noa", meta.clientName)
        // Back in storage, Retry fetches it.
        compose.onNodeWithTag("retry-photos").performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.trip.value?.photosFailed == 0 }
        assertTrue(vm.repo.store.photoFile("t1", "trips/t1/makhtesh-rim.jpg").exists())
        // v4 published: reopening the trip offers the update, which replaces v3 on the phone.
        withV4("[]") {
            vm.closeTrip()
            vm.openTrip("t1", "Negev Spring Ride")
            compose.awaitUntil { vm.trip.value?.check is PackageCheck.Available }
            sheetScrollTo("update-trip")
            compose.onNodeWithTag("update-trip").performSemanticsAction(SemanticsActions.OnClick)
            compose.awaitUntil { vm.repo.store.meta("t1")?.version == 4 }
        }
    }

    @Test
    fun j29_mapTypeMenuDownloadsTheTripsStreetsLayer() {
        val vm = signIn()
        downloadT1(vm)
        assertEquals(listOf("streets"), vm.trip.value!!.pendingLayers.map { it.layer })
        compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
        compose.onNodeWithText(text(R.string.map_type)).performClick()
        compose.onNodeWithText(text(R.string.layer_streets)).performClick()
        compose.awaitUntil { vm.trip.value?.layers?.containsKey(MapLayer.STREETS) == true }
        assertEquals(emptyList<Any>(), vm.trip.value!!.pendingLayers)
        assertNull(vm.trip.value!!.layerError)
        // The menu opens again after a pick, and a switch of base map reloads the style while the map's layers are fed.
        compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
        compose.onNodeWithText(text(R.string.map_type)).performClick()
        compose.onNodeWithText(text(R.string.layer_topo)).performClick()
        compose.awaitUntil { vm.mapLayer.value == MapLayer.TOPO }
        compose.waitForIdle()
    }

    @Test
    fun j30_openTripShowsItsOverviewAndStepsThroughTheDays() {
        val vm = signIn()
        downloadT1(vm)
        // The overview lists the days; a day opens under the day stepper, which steps both ways.
        compose.onNodeWithText(text(R.string.overview_title), substring = true).assertExists()
        // The map badges both days where they begin, and the finish.
        compose.awaitUntil { drawnOn(compose.activity, "catalog-day").size == 3 }
        // At Half the sheet's lower rows hang under the bottom tabs, so the row is tapped through its click action.
        sheetScrollTo("day-d2")
        compose.onNodeWithTag("day-d2").performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.selectedDay.value == "d2" }
        compose.onNodeWithTag("day-chip").assert(hasText(text(R.string.day_of, 2, 2)))
        compose.onNodeWithContentDescription(text(R.string.all_days)).performClick()
        compose.awaitUntil { vm.selectedDay.value == "d1" }
        compose.onNodeWithContentDescription(text(R.string.next_day)).performClick()
        compose.awaitUntil { vm.selectedDay.value == "d2" }
    }

    @Test
    // The phone where the tabs hid half of a day's sheet at rest, and the sheet's strip lay over the map's zoom-out button.
    @Config(qualifiers = "w360dp-h780dp")
    fun j30_aDaysSheetAtRestLiesAboveTheTabsAndUnderTheMapsButtons() {
        val vm = signIn()
        // The squares the server offers, as the maps panel fetches them: the trip's are not on the phone.
        vm.refreshSquares()
        compose.awaitUntil { vm.availableSquares.value.isNotEmpty() }
        downloadT1(vm)
        compose.onNodeWithTag("day-d1").performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.selectedDay.value == "d1" && vm.plan.value != null }
        val tabs = compose.onAllNodesWithText(text(R.string.tab_profile)).onFirst().getBoundsInRoot().top
        assertTrue(compose.onNodeWithTag("ride-day").getBoundsInRoot().bottom <= tabs)
        val strip = compose.onNode(SemanticsMatcher("sheet grab strip") {
            it.config.getOrNull(SemanticsActions.OnClick)?.label == text(R.string.sheet_expand)
        }).getBoundsInRoot().top
        assertTrue(compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().bottom <= strip)
        // At Half, the trip maps card's Manage reads on one line beside its download button (it was one letter a line)
        // and opens the maps.
        expandSheet()
        val manage = compose.onNode(hasText(text(R.string.maps_manage)) and hasAnySibling(hasText(text(R.string.maps_download_trip, "1"))))
        val lines = mutableListOf<TextLayoutResult>()
        manage.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(lines) }
        assertEquals(1, lines.single().lineCount)
        manage.performClick()
        compose.onNodeWithText(text(R.string.offline_maps)).assertExists()
        compose.onNodeWithContentDescription(text(R.string.maps_close)).performClick()
        // Drawn up full, its header's "Edit the day" is no longer under the map's tools: they give way.
        compose.onNodeWithTag("layer-button").assertExists()
        compose.onNodeWithTag("edit-day").performTouchInput { swipeUp(startY = centerY, endY = centerY - 3000f) }
        compose.waitForIdle()
        compose.onNodeWithTag("layer-button").assertDoesNotExist()
    }

    @Test
    fun j31_dayPlanListsTheStopsAndAStopOpensItsCard() = withV4("""[{"id":"pm1","name":"Ramon reserve entry","day_id":"d1"},{"id":"pm2","name":"Border zone pass"}]""") {
        val vm = signIn()
        downloadT1(vm)
        // The trip's own permits under the overview, the day's permits and road conditions under the day.
        sheetScrollTo("close-trip")
        compose.onNodeWithText("Border zone pass").assertExists()
        selectDay1(vm)
        sheetScrollTo("day-d1")
        compose.onNodeWithText("${text(R.string.permits)}: Ramon reserve entry").assertExists()
        compose.onNodeWithText("${text(R.string.road_condition)}: Crater road open after the rain.").assertExists()
        // The day's stops in riding order; the detour place is only on offer, not on the road.
        assertEquals(listOf("p1", "p2"), vm.plan.value!!.stops.filter { !it.offered }.map { it.stop.id })
        assertTrue(vm.plan.value!!.stops.single { it.stop.id == "p3" }.offered)
        compose.onNodeWithText("Down through the crater and out to the Arava.").assertExists()
        sheetScrollTo("stop-p2")
        compose.onNodeWithTag("stop-p2").performClick()
        // The map's tools give way to the card (they lay over its Close), and the tabs (they showed in its margins).
        compose.onNodeWithContentDescription(text(R.string.map_tools)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.tab_profile)).assertDoesNotExist()
        // The card reads whole on its glass: a strip just inside its left edge, over the day's sheet, is its surface alone.
        val tip = compose.onNodeWithText(text(R.string.guide_tip)).fetchSemanticsNode().boundsInWindow
        val go = compose.onNodeWithText(text(R.string.poi_full_details)).fetchSemanticsNode().boundsInWindow
        val v = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { compose.runOnUiThread { v.draw(Canvas(it)) } }
        val x = (go.left - 10 * v.resources.displayMetrics.density).toInt()
        val surface = LightPalette.surface.toArgb()
        assertTrue((tip.top.toInt()..go.bottom.toInt()).map { shot.getPixel(x, it) }.all { c -> (0..16 step 8).all { abs((c shr it and 0xFF) - (surface shr it and 0xFF)) <= 1 } })
        compose.onNodeWithText(text(R.string.poi_full_details)).performClick()
        compose.onNodeWithText(text(R.string.action_call)).assertExists()
        // With no dialer, as on many tablets, the call does nothing rather than crash.
        shadowOf(compose.activity.application).checkActivities(true)
        compose.onNodeWithText(text(R.string.action_call)).performClick()
        // Closed, the card gives the tabs back.
        compose.onNodeWithContentDescription(text(R.string.close)).performClick()
        compose.onNodeWithText(text(R.string.tab_profile)).assertExists()
    }

    @Test
    fun j32_skippedStopIsUndoneAndRedone() {
        val vm = signIn()
        downloadT1(vm)
        selectDay1(vm)
        // The day's ride and edit are offered once, in its header, not again at the top of its list.
        compose.onNodeWithText(text(R.string.ride_start)).assertExists()
        compose.onNodeWithText(text(R.string.stop_edit_details)).assertDoesNotExist()
        sheetScrollTo("stop-p2")
        compose.onNodeWithTag("stop-p2").performClick()
        compose.onNodeWithContentDescription(text(R.string.skip_stop)).performClick()
        compose.awaitUntil { vm.plan.value!!.stops.first { it.stop.id == "p2" }.skipped }
        // Editing now, the day's sheet gives way to the edit panel.
        compose.onNodeWithTag("ride-day").assertDoesNotExist()
        compose.onNodeWithText(text(R.string.edit_back)).performClick()
        compose.awaitUntil { !vm.plan.value!!.stops.first { it.stop.id == "p2" }.skipped }
        compose.onNodeWithText(text(R.string.edit_forward)).performClick()
        compose.awaitUntil { vm.skippedOf("d1") == setOf("p2") }
    }

    @Test
    // The phone where the stop's card lay under the edit panel and the edit bar over the day stepper.
    @Config(qualifiers = "w360dp-h780dp")
    fun j32_addedStopsAreDescribedMovedAndClearedLater() {
        val vm = signIn()
        downloadT1(vm)
        selectDay1(vm)
        compose.onNodeWithTag("edit-day").performSemanticsAction(SemanticsActions.OnClick)
        // The day's sheet and the tabs give way to the edit panel; the zoom buttons stand above it.
        compose.onNodeWithTag("ride-day").assertDoesNotExist()
        compose.onNodeWithText(text(R.string.tab_trips)).assertDoesNotExist()
        assertTrue(compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().bottom <= compose.onNodeWithText(text(R.string.stops_button)).getBoundsInRoot().top)
        tapMap(30.58, 34.93)
        compose.awaitUntil { vm.dayChanges("d1").added.size == 1 }
        compose.onNodeWithTag("day-chip").assertDoesNotExist()
        tapMap(30.51, 35.03)
        compose.awaitUntil { vm.dayChanges("d1").added.size == 2 && vm.dayChanges("d1").added.all { it.detour != null } }
        val (a, b) = vm.dayChanges("d1").added.map { it.id }
        // After Done the sheet is back; an added stop is "My stop" in it until it gets a name from its card.
        compose.onNodeWithText(text(R.string.edit_done)).performSemanticsAction(SemanticsActions.OnClick)
        sheetScrollTo("stop-$a")
        compose.onNodeWithTag("stop-$a").assert(hasText(text(R.string.my_stop)))
        compose.onNodeWithTag("stop-$a").performSemanticsAction(SemanticsActions.OnClick)
        // Clicks by position: the card shows whole.
        compose.onNodeWithText(text(R.string.stop_details)).performClick()
        compose.onNodeWithText(text(R.string.mark_name)).performTextInput("Ein Ovdat")
        compose.onNodeWithTag("stop-details-save").performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.first { it.id == a }.name == "Ein Ovdat" }
        compose.onNodeWithText(text(R.string.remove_stop)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.size == 1 }
        // Taken up again, the day's changes can still be cleared; a tap on the map adds a stop where a was.
        compose.onNodeWithTag("edit-day").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(text(R.string.edit_clear)).assertIsEnabled()
        tapMap(30.58, 34.93)
        compose.awaitUntil { vm.dayChanges("d1").added.size == 2 }
        val c = vm.dayChanges("d1").added.first { it.id != b }.id
        // The second added stop moves up before the first (p1, p3 on offer, c, b, p2), from the edit panel's Stops.
        compose.onAllNodesWithText(text(R.string.stops_button)).onLast().performSemanticsAction(SemanticsActions.OnClick)
        compose.onAllNodesWithText(text(R.string.stops_up))[3].performClick()
        compose.awaitUntil { vm.plan.value!!.stops.mapNotNull { it.added?.id } == listOf(b, c) }
    }

    @Test
    fun j33_detourOfferedWhileRidingIsDeclinedOrTaken() {
        val vm = signIn()
        downloadT1(vm)
        rideDay1(vm)
        // The Ammonite wall's way in is the company's verified line tr3, as its card says; the stop taken rides it.
        compose.awaitUntil { vm.offer.value?.preview?.stop?.detour != null }
        compose.onNodeWithText("${text(R.string.offer_guide_line)} ${text(R.string.offer_app_estimate)}").assertExists()
        // The offer's card lies under the map's buttons, not over zoom-out.
        assertTrue(compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().bottom <= compose.onNodeWithText("Ammonite wall").getBoundsInRoot().top)
        // It stands over the riding overlay, clear of the ride's progress.
        assertTrue(compose.onNodeWithText(text(R.string.keep_route)).getBoundsInRoot().bottom <= compose.onNodeWithTag("ride-progress").getBoundsInRoot().top)
        compose.onNodeWithText(text(R.string.take_stop)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.any { it.poiId == "p3" && it.detour != null } && vm.offer.value == null }
        val taken = vm.dayChanges("d1").added.single()
        assertTrue(taken.guideLine && taken.guideVerified)
        assertEquals(listOf(LatLon(30.5902, 34.842), LatLon(30.58, 34.85)), taken.detour!!.points)
        assertEquals(taken.detour!!.points, vm.plan.value!!.route!!.pieces.single { it.stopId == taken.id }.points)
        // Tapped on the map, the place taken rides straight there.
        tapMap(30.58, 34.85)
        compose.onNodeWithText(text(R.string.straight_here)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").shortcut?.targetName == "Ammonite wall" }
        compose.onNodeWithText(text(R.string.straight_cancel)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").shortcut == null }
        // Taken out again it is offered again; a declined place is not.
        vm.removeAdded("d1", "detour:p3")
        gps(30.6099, 34.8025)
        compose.awaitUntil { vm.offer.value?.offer?.poiId == "p3" }
        compose.onNodeWithText(text(R.string.keep_route)).performClick()
        compose.awaitUntil { vm.offer.value == null }
        assertTrue(vm.dayChanges("d1").added.isEmpty())
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun j33_offeredPlaceAddedFromItsSheetRidesTheCompanysLine() {
        val vm = signIn()
        downloadT1(vm)
        selectDay1(vm)
        // Not riding: the place on offer, tapped in the day's list, is added from its sheet on its line tr3, not routed.
        sheetScrollTo("stop-p3")
        compose.onNodeWithTag("stop-p3").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithContentDescription(text(R.string.offer_add_detour)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.isNotEmpty() }
        val taken = vm.dayChanges("d1").added.single()
        assertTrue(taken.guideLine && taken.guideVerified)
        assertEquals(listOf(LatLon(30.5902, 34.842), LatLon(30.58, 34.85)), taken.detour!!.points)
        // Opened again, the place is the rider's own: Remove takes it off the day.
        sheetScrollTo("stop-${taken.id}")
        compose.onNodeWithTag("stop-${taken.id}").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(text(R.string.added_by_you)).assertExists()
        compose.onNodeWithContentDescription(text(R.string.remove_from_route)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.isEmpty() && vm.plan.value!!.stops.none { it.added != null } }
    }

    @Test
    // The narrow phone where the day's actions didn't all fit on one line.
    @Config(qualifiers = "w360dp-h891dp")
    fun j34_rideStraightToAStopSkipsTheRoadBetween() {
        val vm = signIn()
        downloadT1(vm)
        rideDay1(vm)
        tapMap(30.4011, 35.1456)
        // The stop's card lies over the riding buttons: a tap on the stop button's lower edge, under the card, stays on it.
        compose.onNodeWithTag("stop-ride").performTouchInput { click(bottomCenter - Offset(0f, 2f)) }
        compose.onNodeWithTag("confirm-stop").assertDoesNotExist()
        compose.onNodeWithText(text(R.string.straight_here)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").shortcut != null }
        assertEquals("p2", vm.dayChanges("d1").shortcut!!.targetId)
        // The detour on offer stands over the shortcut's bar.
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.take_stop)).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onNodeWithText(text(R.string.take_stop)).getBoundsInRoot().bottom <= compose.onNodeWithText(text(R.string.straight_cancel)).getBoundsInRoot().top)
        // The ride shows the shortcut and cancels it; taken again, it outlasts the ride, and the day's sheet clears it.
        compose.onNodeWithText(text(R.string.straight_cancel)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").shortcut == null }
        // Taken again, to a longer name: its Cancel stays on one line.
        tapMap(30.6092, 34.803)
        compose.onNodeWithText(text(R.string.straight_here)).performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.dayChanges("d1").shortcut != null }
        assertTrue(compose.onNodeWithText(text(R.string.straight_cancel)).getBoundsInRoot().let { it.bottom - it.top } <= 48.dp)
        compose.onNodeWithTag("stop-ride").performClick()
        compose.onNodeWithTag("confirm-stop").performClick()
        // The sheet's list comes back scrolled down, past the day's actions.
        compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasTestTag("day-d1"))).performScrollToNode(hasText(text(R.string.cruise_clear_route)))
        compose.onNodeWithText(text(R.string.cruise_clear_route)).assertWidthIsAtLeast(48.dp).performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.dayChanges("d1").shortcut == null }
    }

    @Test
    fun j35_consultOpensWhatsAppWithTheMessageAndRecordsTheHandoff() {
        val vm = signIn()
        downloadT1(vm)
        selectDay1(vm)
        compose.onNodeWithTag("menu-button").performClick()
        compose.onNodeWithText(text(R.string.consult_rep)).performClick()
        compose.waitForIdle()
        val sent = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("wa.me", sent.data!!.host)
        assertEquals("/972500000001", sent.data!!.path)
        assertTrue(sent.data!!.getQueryParameter("text")!!.contains("Negev Spring Ride"))
        compose.awaitUntil { synchronized(server.server.data) { server.server.data.rows("handoffs").isNotEmpty() } }
        val row = server.server.data.rows("handoffs").last()
        assertEquals("\"t1\"", row["trip_id"].toString())
        assertEquals("\"d1\"", row["day_id"].toString())
    }
}
