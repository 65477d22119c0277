package com.tellalia.app.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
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
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.PackageCheck
import kotlinx.coroutines.runBlocking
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

    /**
     * Waits for [done], running the main looper meanwhile: compose's waitUntil only advances its own clock, so a
     * view-model coroutine resumed on Dispatchers.Main (a Handler post) would sit in Robolectric's paused looper.
     */
    private fun until(ms: Long = 15_000, done: () -> Boolean) =
        compose.waitUntil(ms) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** Taps the sheet's grab strip: at Peek the bottom tabs cover the sheet's header buttons. */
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
        until { vm.trips.value.remote != null }
    }

    /** Opens t1 from the trips tab and downloads its package from the sheet's header. */
    private fun downloadT1(vm: AppViewModel) {
        openTripsTab(vm)
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").performClick()
        until { vm.trip.value?.check.let { it != null && it != PackageCheck.Unknown && it != PackageCheck.Checking } }
        expandSheet()
        assertTrue("${vm.trip.value}", vm.trip.value?.check is PackageCheck.Available)
        compose.onNodeWithTag("download-trip").performClick()
        until { vm.trip.value?.manifest != null || vm.trip.value?.downloadError != null }
        assertNotNull("${vm.trip.value}", vm.trip.value?.manifest)
        compose.waitForIdle()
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
        until { compose.onAllNodesWithText("1. Mitzpe Ramon to the Arava").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("day-d1").performClick()
        until { vm.selectedDay.value == "d1" && vm.plan.value != null }
        // Picking a day drops the sheet to Peek, under the bottom tabs.
        expandSheet()
        compose.waitForIdle()
    }

    /** Rides day 1 from its start. */
    private fun rideDay1(vm: AppViewModel) {
        selectDay1(vm)
        gps(30.6101, 34.8012)
        compose.onNodeWithTag("ride-day").performClick()
        until { vm.ride.value != null }
        gps(30.6100, 34.8020)
    }

    @Test
    fun j27_tripsTabListsTheCompanysTripsAndMarksTheOnesOnThePhone() {
        val vm = signIn()
        openTripsTab(vm)
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t2"))
        compose.onNodeWithTag("trip-t2").assertExists()
        downloadT1(vm)
        vm.closeTrip()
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
            until { vm.trip.value?.check is PackageCheck.Available }
            expandSheet()
            compose.onNodeWithTag("download-trip").performClick()
            until { vm.trip.value?.downloadError != null }
            compose.onNodeWithText(text(R.string.download_failed)).assertExists()
            assertNull(vm.repo.store.manifest("t1"))
        } finally {
            server.server.putObject("packages", "t1/manifest-v3.json", good)
        }
        compose.onNodeWithTag("download-trip").performClick()
        until { vm.trip.value?.manifest != null }
        val meta = vm.repo.store.meta("t1")!!
        assertEquals(3, meta.version)
        assertEquals("+972500000001", meta.whatsappNumber)
        assertEquals("Noa", meta.clientName)
        // Its photos follow from the media bucket.
        until { vm.repo.store.photoFile("t1", "trips/t1/makhtesh-rim.jpg").exists() }
        assertEquals(0, vm.trip.value?.photosFailed)
    }

    @Test
    fun j29_mapTypeMenuDownloadsTheTripsStreetsLayer() {
        val vm = signIn()
        downloadT1(vm)
        assertEquals(listOf("streets"), vm.trip.value!!.pendingLayers.map { it.layer })
        compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
        compose.onNodeWithText(text(R.string.map_type)).performClick()
        compose.onNodeWithText(text(R.string.layer_streets)).performClick()
        until { vm.trip.value?.layers?.containsKey(MapLayer.STREETS) == true }
        assertEquals(emptyList<Any>(), vm.trip.value!!.pendingLayers)
        assertNull(vm.trip.value!!.layerError)
    }

    @Test
    fun j30_openTripShowsItsOverviewAndStepsThroughTheDays() {
        val vm = signIn()
        downloadT1(vm)
        // The overview lists the days; a day opens under the day stepper, which steps both ways.
        compose.onNodeWithText(text(R.string.overview_title), substring = true).assertExists()
        // At Half the sheet's lower rows hang under the bottom tabs, so the row is tapped through its click action.
        sheetScrollTo("day-d2")
        compose.onNodeWithTag("day-d2").performSemanticsAction(SemanticsActions.OnClick)
        until { vm.selectedDay.value == "d2" }
        compose.onNodeWithTag("day-chip").assert(hasText(text(R.string.day_of, 2, 2)))
        compose.onNodeWithContentDescription(text(R.string.all_days)).performClick()
        until { vm.selectedDay.value == "d1" }
        compose.onNodeWithContentDescription(text(R.string.next_day)).performClick()
        until { vm.selectedDay.value == "d2" }
    }

    @Test
    fun j31_dayPlanListsTheStopsAndAStopOpensItsCard() {
        val vm = signIn()
        downloadT1(vm)
        selectDay1(vm)
        // The day's stops in riding order; the detour place is only on offer, not on the road.
        assertEquals(listOf("p1", "p2"), vm.plan.value!!.stops.filter { !it.offered }.map { it.stop.id })
        assertTrue(vm.plan.value!!.stops.single { it.stop.id == "p3" }.offered)
        compose.onNodeWithText("Down through the crater and out to the Arava.").assertExists()
        sheetScrollTo("stop-p2")
        compose.onNodeWithTag("stop-p2").performClick()
        compose.onNodeWithText(text(R.string.poi_full_details)).performClick()
        compose.onNodeWithText(text(R.string.action_call)).assertExists()
    }

    @Test
    fun j32_skippedStopIsUndoneAndRedone() {
        val vm = signIn()
        downloadT1(vm)
        selectDay1(vm)
        sheetScrollTo("stop-p2")
        compose.onNodeWithTag("stop-p2").performClick()
        compose.onNodeWithContentDescription(text(R.string.skip_stop)).performClick()
        until { vm.plan.value!!.stops.first { it.stop.id == "p2" }.skipped }
        compose.onNodeWithText(text(R.string.edit_back)).performClick()
        until { !vm.plan.value!!.stops.first { it.stop.id == "p2" }.skipped }
        compose.onNodeWithText(text(R.string.edit_forward)).performClick()
        until { vm.skippedOf("d1") == setOf("p2") }
    }

    @Test
    fun j33_detourOfferedWhileRidingIsDeclinedOrTaken() {
        val vm = signIn()
        downloadT1(vm)
        rideDay1(vm)
        until { vm.offer.value?.offer?.poiId == "p3" }
        compose.onNodeWithText(text(R.string.keep_route)).performClick()
        until { vm.offer.value == null }
        assertTrue(vm.dayChanges("d1").added.isEmpty())
        // A declined place is not offered again; taking one from its card adds it to the day.
        tapMap(30.58, 34.85)
        compose.onNodeWithContentDescription(text(R.string.offer_add_detour)).performClick()
        until { vm.dayChanges("d1").added.any { it.poiId == "p3" && it.detour != null } }
    }

    @Test
    // The narrow phone where the day's actions didn't all fit on one line.
    @Config(qualifiers = "w360dp-h891dp")
    fun j34_rideStraightToAStopSkipsTheRoadBetween() {
        val vm = signIn()
        downloadT1(vm)
        rideDay1(vm)
        tapMap(30.4011, 35.1456)
        // The detour offer over the guidance covers the card's lower buttons, so it is clicked through its action.
        compose.onNodeWithText(text(R.string.straight_here)).performSemanticsAction(SemanticsActions.OnClick)
        until { vm.dayChanges("d1").shortcut != null }
        assertEquals("p2", vm.dayChanges("d1").shortcut!!.targetId)
        // The ride shows the shortcut and cancels it; taken again, it outlasts the ride, and the day's sheet clears it.
        compose.onNodeWithText(text(R.string.straight_cancel)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").shortcut == null }
        tapMap(30.4011, 35.1456)
        compose.onNodeWithText(text(R.string.straight_here)).performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { vm.dayChanges("d1").shortcut != null }
        compose.onNodeWithTag("stop-ride").performClick()
        compose.onNodeWithTag("confirm-stop").performClick()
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
        until { synchronized(server.server.data) { server.server.data.rows("handoffs").isNotEmpty() } }
        val row = server.server.data.rows("handoffs").last()
        assertEquals("\"t1\"", row["trip_id"].toString())
        assertEquals("\"d1\"", row["day_id"].toString())
    }
}
