package com.tellalia.app.ui.main

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.PowerManager
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.assert
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.test.espresso.Espresso
import androidx.compose.ui.test.performTextInput
import org.maplibre.android.maps.MapView
import org.maplibre.geojson.Feature
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.data.Router
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavStatus
import com.tellalia.app.ui.GoogleNavState
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.PackageCheck
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

/** The riding jobs from the map screen: own guidance and voice, stop, resume, rejoin, Google, cruise, settings, 3-D. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen: on Robolectric's small default the tab bar covers the sheet's and pages' lower rows.
@Config(qualifiers = "w411dp-h891dp")
class RidingJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** A validated network (the app counts only that as online), GPS on and allowed, an English voice. */
    private val device = object : ExternalResource() {
        override fun before() {
            freshViewModelFactory()
            val app = ApplicationProvider.getApplicationContext<Application>()
            val cm = app.getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).apply {
                setLocationEnabled(true)
                setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            }
            ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("en"))
            battery(true)
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    companion object {
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    private var clock = System.currentTimeMillis()

    /** Whether the app may run unrestricted by battery optimisation (a ride wants it, with location, before it starts). */
    private fun battery(on: Boolean) = ApplicationProvider.getApplicationContext<Application>().let { app ->
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, on)
    }

    private fun mapView(v: View = compose.activity.window.decorView): MapView? = when (v) {
        is MapView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { mapView(v.getChildAt(it)) }
        else -> null
    }

    private fun keptOn(v: View = compose.activity.window.decorView): Boolean =
        v.keepScreenOn || (v is ViewGroup && (0 until v.childCount).any { keptOn(v.getChildAt(it)) })

    /** What the trip map draws on its layer [id]. */
    private fun drawn(id: String): List<Feature> {
        var out = emptyList<Feature>()
        compose.runOnUiThread { mapView()!!.getMapAsync { out = it.queryRenderedFeatures(RectF(-1e6f, -1e6f, 1e6f, 1e6f), id) } }
        return out
    }

    private fun signIn(): AppViewModel {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.markOnboarded()
        // The engine has bound (the platform's answer once its service is up).
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        compose.waitForIdle()
        return vm
    }

    /** The seeded trip t1 on the phone, its first day selected (J27/J28 are other jobs' tests). */
    private fun tripOnPhone(vm: AppViewModel) {
        vm.openTrip("t1", "Negev Spring Ride")
        await({ "${vm.trip.value}" }) { vm.trip.value?.check is PackageCheck.Available }
        vm.downloadTrip()
        await({ "${vm.selectedDay.value} ${vm.trip.value?.meta}" }) { vm.trip.value?.manifest != null }
        // The rider picks the first day.
        vm.selectDay("d1")
        await({ "${vm.selectedDay.value}" }) { vm.plan.value != null }
    }

    private fun rideDay(vm: AppViewModel) {
        tripOnPhone(vm)
        // At Peek the day's buttons hang at the screen's lower edge, where a touch doesn't reach them: their own click runs.
        compose.onNodeWithTag("ride-day").performSemanticsAction(SemanticsActions.OnClick)
        await({ "${vm.selectedDay.value} ${vm.plan.value?.roadMeters}" }) { vm.ride.value != null }
    }

    /** A GPS fix through the platform's location manager, as the tracker hears it; [seconds] after the last. */
    private fun gps(lat: Double, lon: Double, seconds: Int = 1, speed: Float = 12f) {
        clock += seconds * 1000L
        // The location manager the tracker listens to. The platform drops a fix sooner after the last
        // than the tracker's interval, by elapsed time.
        val lm = shadowOf(ApplicationProvider.getApplicationContext<Application>().getSystemService(LocationManager::class.java))
        await({ "the tracker isn't listening" }) { lm.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isNotEmpty() }
        lm.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 5f; time = clock; this.speed = speed; bearing = 120f
            elapsedRealtimeNanos = clock * 1_000_000
        })
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** The shared [awaitUntil], telling the ride's [state] when it times out. */
    private fun await(state: () -> String = { "" }, done: () -> Boolean) =
        runCatching { compose.awaitUntil(30_000, done) }.getOrElse { throw AssertionError("timed out ${state()}", it) }

    private fun text(id: Int) = compose.activity.getString(id)

    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    @Test
    fun j36RidesADayWithTheNextTurnShownAndSpoken() {
        val vm = signIn()
        // Without battery access the ride waits behind the background-access page; skipping it starts the ride.
        battery(false)
        tripOnPhone(vm)
        compose.onNodeWithTag("ride-day").performSemanticsAction(SemanticsActions.OnClick)
        assertNull(vm.ride.value)
        compose.onNodeWithText(text(R.string.perm_skip)).performClick()
        compose.awaitUntil { vm.ride.value != null }
        // The guide shows from the first fix after its routing is done.
        await { gps(30.6101, 34.8012); vm.ride.value?.guide?.ready == true }
        gps(30.6091, 34.8032)
        val ride = vm.ride.value!!
        assertEquals(NavStatus.ON_TRACK, ride.snapshot.status)
        assertNotNull(ride.guide?.next)
        compose.onNodeWithContentDescription(text(R.string.turn3d_open)).assertExists()
        // How far along the day the rider is, on the riding card.
        compose.onNodeWithTag("ride-progress").assert(hasProgressBarRangeInfo(ProgressBarRangeInfo(ride.snapshot.progress.toFloat(), 0f..1f)))
        // The rider is drawn as an arrow along his heading.
        assertEquals(120.0, drawn("rider-arrow").single().getNumberProperty("bearing").toDouble(), 0.1)
        assertTrue("nothing was said", spoken().isNotEmpty())
    }

    @Test
    fun j36TheComputedRoadShowsOnARouterLegNotOnTheCompanysLine() {
        val vm = signIn()
        rideDay(vm)
        gps(30.6101, 34.8012)
        // The Ammonite wall taken on the company's verified line tr3, ridden halfway in.
        compose.awaitUntil { vm.offer.value?.preview?.stop?.detour != null }
        compose.onNodeWithText(text(R.string.take_stop)).performClick()
        compose.awaitUntil { vm.dayChanges("d1").added.any { it.guideLine } }
        await { gps(30.5851, 34.846); vm.ride.value?.guide?.ready == true }
        assertFalse(vm.ride.value!!.snapshot.onComputed)
        compose.onNodeWithText(text(R.string.chip_computed)).assertDoesNotExist()
        // Its way in routed afresh by the router instead.
        runBlocking { vm.moveAdded("d1", "detour:p3", LatLon(30.58, 34.85), LegMode.ROAD) }
        await { gps(30.5851, 34.846); vm.ride.value?.guide?.ready == true }
        assertTrue(vm.ride.value!!.snapshot.onComputed)
        // The map's tools stand under the next turn's card, clear of its chip.
        assertTrue(compose.onNodeWithText(text(R.string.chip_computed)).getBoundsInRoot().bottom <= compose.onNodeWithContentDescription(text(R.string.map_tools)).getBoundsInRoot().top)
    }

    @Test
    fun j37StopsTheRideOnlyOnceConfirmed() {
        val vm = signIn()
        rideDay(vm)
        // The screen stays on while riding, and may sleep once the ride ends.
        compose.awaitUntil { keptOn() }
        compose.onNodeWithTag("stop-ride").performClick()
        compose.onNodeWithText(text(R.string.cancel)).performClick()
        assertNotNull(vm.ride.value)
        compose.onNodeWithTag("stop-ride").performClick()
        compose.onNodeWithText(text(R.string.ride_stop_body)).assertExists()
        compose.onNodeWithTag("confirm-stop").performClick()
        assertNull(vm.ride.value)
        compose.onNodeWithTag("ride-day").assertExists()
        compose.awaitUntil { !keptOn() }
        // As the confirmation says, the ride isn't kept.
        assertTrue(vm.rides.value.isEmpty())
    }

    @Test
    fun j38AnInterruptedRideIsOfferedAgainAndResumedWhereItStopped() {
        val vm = signIn()
        rideDay(vm)
        gps(30.6101, 34.8012)
        gps(30.6000, 34.8216, seconds = 120)
        val along = vm.ride.value!!.snapshot.alongMeters
        assertTrue(along > 1_000.0)
        // The app is killed mid-ride: the next start has a new view model, which finds the ride on the phone.
        compose.activity.viewModelStore.clear()
        compose.activityRule.scenario.recreate()
        val again = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        await { again.resumeOffer.value != null }
        compose.onNode(hasText(text(R.string.ride_resume_button)) and hasAnyAncestor(hasTestTag("resume-card"))).performClick()
        await { again.ride.value != null }
        assertTrue(again.ride.value!!.resumed)
        assertEquals(along, again.ride.value!!.snapshot.alongMeters, 1.0)
    }

    @Test
    fun j39OffTheRouteTheWayBackIsShownAndGoesOnceBackOn() {
        val vm = signIn()
        await { vm.roadReports.value.items.any { it.id == "rr1" } }
        rideDay(vm)
        gps(30.6101, 34.8012)
        // About 2 km north of the start, for longer than a stray fix.
        repeat(4) { gps(30.6300, 34.8012, seconds = 10) }
        await({ "${vm.ride.value?.snapshot}" }) { vm.rejoin.value?.working == false }
        // Its card lies under the road card of the closure ahead and beside the map's buttons.
        val back = compose.onNodeWithTag("rejoin").getBoundsInRoot()
        assertTrue(compose.onNodeWithText(text(R.string.road_avoid)).getBoundsInRoot().bottom <= back.top && back.right <= compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().left)
        assertNotNull("no way back: ${vm.rejoin.value}", vm.rejoin.value?.leg)
        // The way back is drawn on the map.
        assertEquals(1, drawn("rejoin").size)
        gps(30.6101, 34.8012)
        assertNull(vm.rejoin.value)
        compose.onNodeWithTag("rejoin").assertDoesNotExist()
    }

    private fun tool(label: Int) {
        compose.onNodeWithContentDescription(text(R.string.map_tools)).performClick()
        compose.onNodeWithText(text(label)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun j40GoogleNavigationGuidesTheRideToItsStopsAfterThePrivacyNotice() {
        val vm = signIn()
        rideDay(vm)
        gps(30.6101, 34.8012)
        tool(R.string.google_title)
        compose.onNodeWithText(text(R.string.google_privacy_ok)).performClick()
        assertTrue(vm.googlePrivacyOk.value)
        // Google's screen asks for the navigator once composed: await runs the looper, not Compose's frames.
        repeat(2) { compose.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle() }
        await { vm.googleNav.value is GoogleNavState.Leading || vm.googleNav.value is GoogleNavState.Failed }
        assertTrue("${vm.googleNav.value}", vm.googleNav.value is GoogleNavState.Leading)
        // The day's stops, not the Ammonite wall that is only on offer.
        assertEquals(2, vm.googleStopsPerDay)
        compose.onNodeWithText(text(R.string.google_nav_title)).assertExists()
    }

    @Test
    fun j41GoesToAPlaceAndTakesAFoundPlaceOnTheWay() {
        val vm = signIn()
        tripOnPhone(vm)
        gps(30.6101, 34.8012)
        // A found place's Go there rides to it with its own guide, line and end, not the open day's offers.
        compose.onNodeWithTag("search-bar").performClick()
        compose.onNodeWithTag("search-field").performTextInput("hummus")
        compose.awaitUntil { compose.onAllNodesWithText("Hummus HaMakhtesh").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Hummus HaMakhtesh").performClick()
        compose.onNodeWithTag("found-go").performSemanticsAction(SemanticsActions.OnClick)
        await { vm.ride.value?.free != null }
        await { gps(30.6101, 34.8012); vm.ride.value?.guide?.ready == true }
        gps(30.6100, 34.8015)
        assertNotNull(vm.ride.value!!.guide!!.next)
        assertNull(vm.offer.value)
        assertEquals("Hummus HaMakhtesh", drawn("nav-target").single().getStringProperty("name"))
        compose.onNodeWithTag("stop-ride").assertExists()
        vm.addPlaceToRoute("pin:30.5500,34.9105")
        await { vm.ride.value?.free?.stops?.size == 1 }
        assertEquals("Hummus HaMakhtesh", vm.ride.value!!.free!!.name)
        // The riding card's Stops: the second stop moves up, the first is taken out, and the list closes.
        vm.addPlaceToRoute("pin:30.5600,34.8800")
        await { vm.ride.value?.free?.stops?.size == 2 }
        compose.onNodeWithTag("free-stops-open").performClick()
        compose.onAllNodesWithText(text(R.string.stops_up))[1].performClick()
        await { vm.ride.value!!.free!!.stops.map { it.lat } == listOf(30.56, 30.55) }
        compose.onAllNodesWithText(text(R.string.stops_remove))[1].performClick()
        await { vm.ride.value!!.free!!.stops.map { it.lat } == listOf(30.56) }
        Espresso.pressBack()
        await { compose.onAllNodesWithTag("free-stops").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    // Wider than 320dp, a text field in a dialog (the kept ride's title) lays out forever under Robolectric (its issue 8460).
    @Config(qualifiers = "w320dp-h891dp")
    fun j42CruiseShowsTheRoadNowAndOffersToKeepTheRide() {
        val vm = signIn()
        // A report is filed under a company trip, so one is on the phone.
        tripOnPhone(vm)
        tool(R.string.cruise_title)
        compose.onNodeWithTag("cruise").assertExists()
        gps(30.6101, 34.8012)
        gps(30.6098, 34.8030, seconds = 10)
        await({ "${vm.cruise.value} ${vm.fix.value}" }) { vm.roadNow.value != null }
        compose.onNodeWithText(text(R.string.cruise_finding)).assertDoesNotExist()
        // The day's sheet gives way to the cruise's card, which stands over the tabs, under the map's buttons.
        val card = compose.onNodeWithTag("cruise").getBoundsInRoot()
        compose.onNodeWithTag("ride-day").assertDoesNotExist()
        assertTrue(card.bottom <= compose.onAllNodesWithText(text(R.string.tab_profile)).onFirst().getBoundsInRoot().top)
        assertTrue(compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().bottom <= card.top)
        // The report card opens over the cruise's card, not under it.
        tool(R.string.report_button)
        val dismiss = compose.onNodeWithText(text(R.string.road_dismiss))
        assertTrue(dismiss.getBoundsInRoot().bottom < compose.onNodeWithTag("cruise").getBoundsInRoot().top)
        dismiss.performClick()
        compose.onNodeWithTag("cruise-stop").performClick()
        compose.onNodeWithTag("ride-title").assertExists()
        assertNull(vm.cruise.value)
        assertEquals(vm.rideToKeep.value, vm.rides.value.single().id)
    }

    @Test
    fun j43VoiceTurnedOffKeepsTheRideSilentAndOnAgainSpeaks() {
        val vm = signIn()
        rideDay(vm)
        tool(R.string.voice_settings)
        assertFalse(vm.voiceOn.value)
        // The guide shows from the first fix after its routing is done.
        await { gps(30.6101, 34.8012); vm.ride.value?.guide?.ready == true }
        gps(30.6091, 34.8032)
        assertTrue(spoken().isEmpty())
        tool(R.string.voice_settings)
        assertTrue(vm.voiceOn.value)
        // d1 runs straight: the next cue is the arrival, 300 m on from here, an hour later.
        gps(30.4026, 35.1430, seconds = 3600)
        assertTrue(spoken().isNotEmpty())
    }

    @Test
    fun j44UnpavedChoiceChangesTheRoutersRequest() {
        val vm = signIn()
        compose.onNodeWithTag("menu-button").performClick()
        compose.onNodeWithText(text(R.string.settings)).performClick()
        compose.onNodeWithText(text(R.string.unpaved_avoid)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Router.Unpaved.AVOID, vm.unpaved.value)
        val leg = listOf(Router.Waypoint(LatLon(30.61, 34.80)), Router.Waypoint(LatLon(30.40, 35.14)))
        assertTrue(vm.router.request(leg, vm.router.unpaved).contains("\"use_trails\":0.0"))
        compose.onNodeWithText(text(R.string.unpaved_prefer)).performClick()
        assertTrue(vm.router.request(leg, vm.router.unpaved).contains("\"use_trails\":0.8"))
    }

    @Test
    fun j45StayLinksOpenBookingAndAirbnbNearby() {
        signIn()
        gps(30.6101, 34.8012)
        compose.onNodeWithTag("search-bar").performClick()
        // Stays are offered with the hotel search around the rider.
        compose.onNodeWithText(text(R.string.quick_hotel)).performClick()
        compose.onNodeWithText(text(R.string.stay_booking)).performClick()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith("https://www.booking.com/"))
        compose.onNodeWithText(text(R.string.stay_airbnb)).performClick()
        assertTrue(shadowOf(compose.activity).nextStartedActivity.dataString!!.startsWith("https://www.airbnb."))
    }

    @Test
    fun j46TheNextTurnOpensIn3DAndCloses() {
        val vm = signIn()
        rideDay(vm)
        // The guide shows from the first fix after its routing is done.
        await { gps(30.6101, 34.8012); vm.ride.value?.guide?.ready == true }
        gps(30.6091, 34.8032)
        await { vm.roadAhead.value != null && vm.offer.value != null }
        compose.onNodeWithContentDescription(text(R.string.turn3d_open)).performClick()
        // Under the next turn's card, beside the tools and the map's buttons; the road card and the offer give way to it.
        val card = compose.onNodeWithTag("turn-3d").getBoundsInRoot()
        compose.onNodeWithText(text(R.string.road_avoid)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.take_stop)).assertDoesNotExist()
        assertTrue(card.right <= compose.onNodeWithContentDescription(text(R.string.map_tools)).getBoundsInRoot().left && card.right <= compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().left)
        compose.onNodeWithText(text(R.string.turn3d_title)).assertExists()
        compose.onNodeWithContentDescription(text(R.string.close)).performClick()
        compose.onNodeWithTag("turn-3d").assertDoesNotExist()
    }

    @Test
    fun j25TheTripFliesIn3DFromItsOverview() {
        val vm = signIn()
        tripOnPhone(vm)
        vm.closeTrip()
        compose.onNodeWithText(text(R.string.tab_trips)).performClick()
        await { vm.trips.value.remote != null }
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").performClick()
        await { vm.trip.value?.manifest != null }
        compose.onNodeWithText(text(R.string.map_3d)).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(text(R.string.view3d_subtitle)).assertExists()
        // Play, whole route and the map/satellite toggle speak the app's language.
        compose.onNodeWithText(text(R.string.view3d_fly)).assertExists()
        // Paused while the flight prepares, Play is offered again.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText(text(R.string.view3d_fly)).performClick()
        compose.mainClock.advanceTimeBy(200)
        compose.onNodeWithText(text(R.string.view3d_loading)).performClick()
        compose.mainClock.advanceTimeBy(200)
        compose.onNodeWithText(text(R.string.view3d_fly)).assertExists()
        compose.mainClock.autoAdvance = true
        compose.onNodeWithContentDescription(text(R.string.view3d_whole)).assertExists()
        compose.onNodeWithContentDescription(text(R.string.view3d_satellite)).performClick()
        compose.onNodeWithContentDescription(text(R.string.view3d_map)).assertExists()
        compose.onAllNodesWithContentDescription(text(R.string.close)).onLast().performClick()
        compose.onNodeWithText(text(R.string.view3d_subtitle)).assertDoesNotExist()
    }
}
