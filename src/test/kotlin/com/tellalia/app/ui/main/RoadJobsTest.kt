package com.tellalia.app.ui.main

import android.Manifest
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
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.test.espresso.Espresso
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.PackageCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Ignore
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
import org.robolectric.shadows.ShadowToast

/** J60, J61: road reports on trip t1 of the seed: one sent (queued while offline), one closure avoided, its notice and mark. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: on Robolectric's default 320x470 px the sheet's rows and header buttons don't all fit.
@Config(qualifiers = "w411dp-h891dp")
class RoadJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** A validated network (the app counts only that as online) and location permission. */
    private val device = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val cm = app.getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            // A ride starts at once only with battery access (else behind the background-access page).
            shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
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

    /** The sheet's grab strip, at any stop. */
    private val grabStrip = SemanticsMatcher("sheet grab strip") { it.config.getOrNull(SemanticsActions.OnClick)?.label in listOf(text(R.string.sheet_expand), text(R.string.sheet_collapse)) }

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

    /** A GPS fix at [lat], [lon], as the phone's location service would give it. */
    private fun gps(lat: Double, lon: Double) {
        val lm = compose.activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        compose.waitForIdle()
    }

    /** Selects day 1 from the trip overview (the sheet's day row). */
    private fun selectDay1(vm: AppViewModel) {
        compose.awaitUntil { compose.onAllNodesWithText("1. Mitzpe Ramon to the Arava").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("day-d1").performClick()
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

    /** The phone's network goes away, or comes back validated, as the system tells the app. */
    private fun network(up: Boolean) {
        val cm = compose.activity.getSystemService(ConnectivityManager::class.java)
        val net = cm.activeNetwork!!
        val caps = cm.getNetworkCapabilities(net)!!
        compose.runOnUiThread {
            shadowOf(cm).networkCallbacks.forEach { if (up) it.onCapabilitiesChanged(net, caps) else it.onLost(net) }
        }
        compose.waitForIdle()
    }

    @Test
    fun j60_reportMadeOfflineIsQueuedAndSentOnceOnline() {
        val vm = signIn()
        // With no trip open there is nothing to file a report under.
        compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
        compose.onNodeWithText(text(R.string.report_button)).assertDoesNotExist()
        Espresso.pressBack()
        openTripsTab(vm)
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").performClick()
        compose.awaitUntil { vm.trip.value?.tripId == "t1" }
        gps(30.55, 34.9105)
        network(up = false)
        compose.awaitUntil { !vm.online.value }
        // Offline the back end can't be reached: holding its data keeps every request waiting.
        synchronized(server.server.data) {
            compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
            compose.onNodeWithText(text(R.string.report_button)).performClick()
            compose.onNodeWithText(text(R.string.report_offline)).assertExists()
            // The tabs and the trip's sheet give way to the card, which lay over them.
            compose.onNodeWithText(text(R.string.tab_profile)).assertDoesNotExist()
            compose.onNode(grabStrip).assertDoesNotExist()
            compose.onNodeWithText(text(R.string.road_hazard)).performClick()
            compose.onNode(hasSetTextAction()).performTextInput("Gravel spill")
            compose.onNodeWithText(text(R.string.report_send)).performClick()
            compose.awaitUntil { vm.repo.store.pendingReports().size == 1 }
        }
        val stored = { synchronized(server.server.data) { server.server.data.rows("road_reports").filter { it["note"].toString() == "\"Gravel spill\"" } } }
        network(up = true)
        compose.awaitUntil { stored().size == 1 && vm.repo.store.pendingReports().isEmpty() }
        assertEquals("\"hazard\"", stored().single()["kind"].toString())
        // The server's answer comes back as the rider's own report.
        compose.awaitUntil { vm.roadReports.value.items.any { it.mine && it.note == "Gravel spill" } }
        compose.awaitUntil { ShadowToast.getTextOfLatestToast() == text(R.string.report_sent) }
        // One the server refuses (a note past its limit) leaves the queue, and the rider is told.
        compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
        compose.onNodeWithText(text(R.string.report_button)).performClick()
        compose.onNodeWithText(text(R.string.road_landslide)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("x".repeat(501))
        compose.onNodeWithText(text(R.string.report_send)).performClick()
        compose.awaitUntil { ShadowToast.getTextOfLatestToast() == text(R.string.report_refused) }
        assertTrue(vm.repo.store.pendingReports().isEmpty())
    }

    @Test
    fun j61_closureAheadIsShownAndAvoidedThenUnavoided() {
        val vm = signIn()
        compose.awaitUntil { vm.roadReports.value.items.any { it.id == "rr1" } }
        downloadT1(vm)
        rideDay1(vm)
        compose.awaitUntil { vm.roadAhead.value?.report?.id == "rr1" }
        // The card lies beside the map's tools, clear of them.
        assertTrue(compose.onNodeWithText(text(R.string.road_closed)).onParent().getBoundsInRoot().right <= compose.onNodeWithContentDescription(text(R.string.map_tools)).getBoundsInRoot().left)
        // The detour on offer, over the riding overlay, lies clear of it.
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.take_stop)).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onNodeWithText(text(R.string.road_avoid)).getBoundsInRoot().bottom <= compose.onNodeWithText("Ammonite wall").getBoundsInRoot().top)
        // Offline, with no routing map on the phone, there is no way round: the card says so, and undoing clears it.
        network(up = false)
        compose.onNodeWithText(text(R.string.road_avoid)).performClick()
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.road_no_way_round)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text(R.string.road_unavoid)).performClick()
        compose.awaitUntil { "rr1" !in vm.dayChanges("d1").avoided }
        // Online the day is routed round it, and it is no longer ahead.
        network(up = true)
        val before = vm.plan.value!!.route!!.totalMeters
        compose.onNodeWithText(text(R.string.road_avoid)).performClick()
        compose.awaitUntil { "rr1" in vm.dayChanges("d1").avoided && vm.plan.value?.route?.totalMeters != before }
        // The tracker takes a fix a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        gps(30.6100, 34.8022)
        compose.awaitUntil { vm.roadAhead.value?.report?.id != "rr1" }
    }

    private fun mapView(v: View = compose.activity.window.decorView): MapView? = when (v) {
        is MapView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { mapView(v.getChildAt(it)) }
        else -> null
    }

    /** Pans [lat], [lon] to the middle of the trip map (zoomed in, clear of other marks) and taps it as a finger would. */
    private fun tapMap(lat: Double, lon: Double) {
        val view = mapView()!!
        var at: android.graphics.PointF? = null
        compose.runOnUiThread {
            view.getMapAsync {
                it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 15.0))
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
        // A single tap is confirmed once the double-tap timeout has passed on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        compose.waitForIdle()
    }

    @Test
    fun j61b_closureOnTheBrowsedDayIsNoticedAndItsMarkOpensItsCard() {
        val vm = signIn()
        compose.awaitUntil { vm.roadReports.value.items.any { it.id == "rr1" } }
        downloadT1(vm)
        selectDay1(vm)
        // Day 1's route crosses rr1: the notice tells it over the map, with the sheet at rest; "not accurate" puts it away.
        compose.onNode(SemanticsMatcher("sheet grab strip") { it.config.getOrNull(SemanticsActions.OnClick)?.label == text(R.string.sheet_collapse) }).performClick()
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.road_not_accurate)).fetchSemanticsNodes().isNotEmpty() }
        // Editing the day, it gives way to the edit bar and panel: a tap where it stood adds a stop (undone). After Done it is back.
        val stood = compose.onNodeWithText(text(R.string.road_closed)).fetchSemanticsNode().boundsInWindow.center
        compose.onNodeWithTag("edit-day").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(text(R.string.road_closed)).assertDoesNotExist()
        val root = compose.activity.window.decorView
        compose.runOnUiThread {
            val t = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stood.x, stood.y, 0))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, stood.x, stood.y, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        compose.awaitUntil { vm.dayChanges("d1").added.size == 1 }
        compose.onNodeWithText(text(R.string.edit_back)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.isEmpty() }
        compose.onNodeWithText(text(R.string.edit_done)).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(text(R.string.road_not_accurate)).performClick()
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.road_not_accurate)).fetchSemanticsNodes().isEmpty() }
        // Its mark on the map opens its card, which avoids it.
        tapMap(30.5902, 34.842)
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.road_avoid)).fetchSemanticsNodes().isNotEmpty() }
        // The tabs and the day's sheet give way to it (its Start riding lay under the card's edge).
        compose.onNodeWithText(text(R.string.tab_profile)).assertDoesNotExist()
        compose.onNodeWithTag("ride-day").assertDoesNotExist()
        val before = vm.plan.value!!.route!!.totalMeters
        compose.onNodeWithText(text(R.string.road_avoid)).performClick()
        compose.awaitUntil { "rr1" in vm.dayChanges("d1").avoided && vm.plan.value?.route?.totalMeters != before }
        // Undoing it lays the day's route as it was.
        compose.onNodeWithText(text(R.string.road_unavoid)).performClick()
        compose.awaitUntil { "rr1" !in vm.dayChanges("d1").avoided && vm.plan.value?.route?.totalMeters == before }
        // Closed, the card gives the day's sheet back at Peek; a place opened from its list shows its card.
        compose.onNodeWithText(text(R.string.road_not_accurate)).performClick()
        expandSheet()
        compose.onNodeWithTag("stop-p2").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(text(R.string.poi_full_details)).assertExists()
    }
}
