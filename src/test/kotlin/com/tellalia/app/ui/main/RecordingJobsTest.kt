/*
 * Robolectric UI tests that drive MainActivity through the recording jobs and check the outcome in
 * the view model, in the recording directories on disk and in the test server's stored objects and
 * rows. The device resource prepares the network, location permission and battery state, and the
 * rule chain runs it before the compose rule starts the activity. Each test first calls signIn,
 * which also puts off the update dialog. It then feeds GPS fixes through fix, which moves the
 * shared clock forward and hands each fix straight to the app's location listeners. One server,
 * held as a class rule, serves every test in the class.
 */
package com.tellalia.app.ui.main

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.PowerManager
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.ui.AppViewModel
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
import org.maplibre.geojson.LineString
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Recording from MainActivity: a company track (start, pause, stop, upload, delete), marks, places, own rides. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordingJobsTest {
    /**
     * Launches MainActivity. The chain at rules places it inside device, so the activity starts
     * only after the device state is set.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /** A validated network (the app's "online"), location granted and battery optimisation off: recording's gate. */
    private val device = object : ExternalResource() {
        // Runs before the activity exists, so the app sees this network, permission and power
        // state from its first moment.
        override fun before() {
            freshViewModelFactory()
            val app = ApplicationProvider.getApplicationContext<Application>()
            val cm = app.getSystemService(ConnectivityManager::class.java)
            // Adds the validated capability to whatever the shadowed active network already
            // reports.
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        }
    }

    /**
     * The outer rule's before runs first. Reversing the chain would let the activity start offline
     * and without location permission.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    companion object {
        // It is a class rule, so the server starts once for the whole class. Tests read its data
        // directly and lock on it while reading.
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    private fun signIn(email: String): AppViewModel {
        // Test WorkManager is set up before the view model is fetched, so any work the sign-in
        // schedules finds a manager.
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(email, SupabaseApiTestServer.PASSWORD) }
        // Marks onboarding as done, so the tests see the main screen rather than the onboarding
        // flow.
        vm.markOnboarded()
        compose.waitForIdle()
        // The back end offers a newer version once online; its dialog is put off.
        compose.awaitUntil { vm.appUpdatePopup.value != null && compose.onAllNodesWithText(text(R.string.update_later)).fetchSemanticsNodes().isNotEmpty() }
        // The node's own click action is used, because bars on the small test screen can cover the
        // button.
        compose.onNodeWithText(text(R.string.update_later)).tap()
        return vm
    }

    /**
     * A GPS fix, handed to every listener the app registered (the recorder's and the tracker's) on
     * the location managers they hold, as the device would: the shadow's own delivery holds fixes
     * back by its clock, and the app's context is not the activity's.
     */
    @Suppress("DEPRECATION")
    private fun deliver(fix: Location) {
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        // Reads the private field named manager by reflection, because each of the three objects
        // keeps its own LocationManager.
        fun managerOf(o: Any) = o.javaClass.getDeclaredField("manager").apply { isAccessible = true }.get(o) as LocationManager
        // The first distinct merges holders that share one manager. The second stops a listener
        // registered on two managers from getting the fix twice. Each listener gets its own copy
        // of the fix.
        listOf(managerOf(vm.recorders.company), managerOf(vm.recorders.rides), managerOf(vm.location)).distinct()
            .flatMap { shadowOf(it).locationUpdateListeners }.distinct().forEach { it.onLocationChanged(Location(fix)) }
    }

    /**
     * Strings come from the activity's resources, so matches follow whatever locale the test runs
     * in.
     */
    private fun text(id: Int) = compose.activity.getString(id)

    /**
     * Starts at wall-clock time and only ever increases, so fix times stay in order across every
     * helper in a test.
     */
    private var clock = System.currentTimeMillis()

    /** A GPS fix [north] metres north of a point in the Negev, 10 s after the one before. */
    private fun fix(north: Double) {
        clock += 10_000
        val loc = Location(LocationManager.GPS_PROVIDER).apply {
            // One degree of latitude is taken as 111,195 m. For example, north = 200 gives
            // latitude 30.6 + 0.0017987. The speed of 10 m/s agrees with 100 m covered in 10 s.
            latitude = 30.6 + north / 111_195.0; longitude = 34.8; accuracy = 5f; time = clock; speed = 10f; bearing = 0f
        }
        // The fix is delivered on the UI thread, where the app's listeners run. The idle wait then
        // lets recomposition and file writes settle before the next step.
        compose.runOnUiThread { deliver(loc) }
        compose.waitForIdle()
    }

    /**
     * Looks up the directory through the company recorder's dirOf, so the path matches where that
     * recorder writes.
     */
    private fun recordingsDir(id: String) = ViewModelProvider(compose.activity)[AppViewModel::class.java].recorders.company.dirOf(id)

    /** The manager's page, from the profile tab's account page. */
    private fun openManagerPage() {
        compose.onNodeWithText(text(R.string.tab_profile)).tap()
        // The manager entry can lie below the visible part of the account page, so the test
        // scrolls to it before tapping.
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.manager_title)))
        compose.onNodeWithText(text(R.string.manager_title)).tap()
    }

    /** Starts a company recording from the manager's page and rides 200 m (three fixes). */
    private fun startAndRide(vm: AppViewModel) {
        openManagerPage()
        compose.onNodeWithTag("manager-record").tap()
        // The fixes must wait until live is set. Fixes sent earlier would reach no recorder and
        // the 200 m would not add up.
        compose.awaitUntil { vm.live.value != null }
        // Three fixes 100 m apart give two 100 m legs, 200 m in all.
        fix(0.0); fix(100.0); fix(200.0)
    }

    @Test
    fun managerRecordsPausesAndStopsATrack() {
        val vm = signIn(SupabaseApiTestServer.MANAGER)
        // Recordings that already exist are recorded here, so single can later pick out the one
        // this test made.
        val before = vm.recordings.value.map { it.id }.toSet()
        startAndRide(vm)
        openManagerPage()
        compose.onNodeWithContentDescription(text(R.string.rec_pause)).tap()
        assertTrue(vm.live.value!!.paused)
        // Dated 10 s after the 200 m fix and 700 m farther on. If it were recorded, the distance
        // would read 900 m and there would be four points.
        fix(900.0)   // while paused: neither written nor counted
        compose.onNodeWithText(text(R.string.manager_recording_now)).tap()
        compose.waitForIdle()
        val rec = vm.recordings.value.single { it.id !in before }
        assertEquals("o1", rec.organizationId)
        assertNotNull(rec.endedAt)
        assertEquals(200.0, rec.stats.distanceM, 2.0)
        // One line for each of the three fixes taken before the pause.
        assertEquals(3, File(recordingsDir(rec.id), "points.jsonl").readLines().size)
        assertNull(vm.live.value)
    }

    @Test
    fun aPauseAddsNoDistanceAcrossTheGap() {
        val vm = signIn(SupabaseApiTestServer.MANAGER)
        startAndRide(vm)
        openManagerPage()
        compose.onNodeWithContentDescription(text(R.string.rec_pause)).tap()
        compose.onNodeWithContentDescription(text(R.string.rec_resume)).tap()
        // These fixes follow a pause and resume. If the gap counted, the distance would be 200 +
        // 700 + 100 = 1000 m. Only the leg from 900 to 1000 adds, so the total is 200 + 100 = 300
        // m.
        fix(900.0); fix(1000.0)
        assertEquals(300.0, vm.live.value!!.meta.stats.distanceM, 2.0)
    }

    @Test
    fun aRiderWhoManagesNoCompanyCannotRecord() {
        // This rider's account manages no company, so the record tap must leave no trace.
        val vm = signIn(SupabaseApiTestServer.RIDER)
        val before = vm.recordings.value.size
        openManagerPage()
        compose.onNodeWithTag("manager-record").tap()
        compose.waitForIdle()
        // A fixed half-second wait and a second idle give work outside Compose's idle tracking
        // time to end before the checks.
        Thread.sleep(500)
        compose.waitForIdle()
        assertNull(vm.live.value)
        assertEquals(before, vm.recordings.value.size)
        // The only visible sign of the refusal is the toast.
        assertEquals(text(R.string.rec_send_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun markedSpotUploadsWithTheTrackAndTheRecordingIsDeleted() {
        val vm = signIn(SupabaseApiTestServer.MANAGER)
        startAndRide(vm)
        // The mark sheet, from the map's tools: kind, name and note, plus a photo file taken meanwhile.
        val photo = vm.recordingFile("jpg")!!.apply { writeBytes(byteArrayOf(1, 2, 3)) }
        compose.onNodeWithContentDescription(text(R.string.map_tools)).tap()
        compose.onNodeWithText(text(R.string.mark_title)).tap()
        compose.onNodeWithText(text(R.string.mark_fuel)).tap()
        compose.onNodeWithText(text(R.string.mark_name)).performTextInput("Paz")
        compose.onNodeWithText(text(R.string.mark_note)).performTextInput("open 24h")
        compose.onNodeWithTag("mark-save").tap()
        compose.waitForIdle()
        val id = vm.live.value!!.meta.id
        val marks = File(recordingsDir(id), "marks.json").readText()
        // The marks file is searched as plain text for the quoted kind, the name and the note.
        assertTrue(marks, "\"fuel\"" in marks && "Paz" in marks && "open 24h" in marks)

        openManagerPage()
        compose.onNodeWithText(text(R.string.manager_recording_now)).tap()
        compose.onNodeWithText(text(R.string.manager_upload)).tap()
        runCatching { compose.awaitUntil { vm.recordings.value.single().uploaded } }
            .onFailure { throw AssertionError("not uploaded: ${ShadowToast.getTextOfLatestToast()} ${synchronized(server.server.data) { server.server.data.objects.keys.filter { k -> k.first == "recordings" } }}", it) }
        val stored = server.server.data
        // Server threads write this data, so the test reads it under the same lock.
        synchronized(stored) {
            val files = stored.objects.keys.filter { it.first == "recordings" }.map { it.second }.toSet()
            // Object keys pair a bucket with a path. Each file sits under the organization id,
            // then the recording id, and the photo keeps its local file name.
            assertEquals(setOf("o1/$id/meta.json", "o1/$id/points.jsonl", "o1/$id/marks.json", "o1/$id/${photo.name}"), files)
            assertTrue(stored.rows("recordings").any { it.toString().contains(id) })
        }
        compose.onNodeWithText(text(R.string.manager_status_sent)).assertExists()

        compose.onNodeWithText(text(R.string.action_delete)).tap()
        // The recording's row and the confirmation dialog both show this text. The last node is
        // the dialog's button.
        compose.onAllNodesWithText(text(R.string.manager_delete)).onLast().tap()   // the dialog's
        compose.waitForIdle()
        assertTrue(vm.recordings.value.isEmpty())
        // Deleting removes the local directory as well as the list entry.
        assertFalse(recordingsDir(id).exists())
    }

    @Test
    fun aPhotoTakenWhileTheAppIsRebuiltStaysWithTheMark() {
        val vm = signIn(SupabaseApiTestServer.MANAGER)
        startAndRide(vm)
        compose.onNodeWithContentDescription(text(R.string.map_tools)).tap()
        compose.onNodeWithText(text(R.string.mark_title)).tap()
        compose.onNodeWithText(text(R.string.mark_fuel)).tap()
        compose.onNodeWithText(text(R.string.mark_name)).performTextInput("Paz")
        compose.onNodeWithText(text(R.string.mark_photo)).tap()
        // The camera request is captured before recreate, because its request code is what routes
        // the result to the new activity.
        val asked = shadowOf(compose.activity).nextStartedActivityForResult
        // The camera app is open while the activity is rebuilt; its photo comes back to the new one.
        compose.activityRule.scenario.recreate()
        // The result carries no data intent. The photo must land in a file the mark chose before
        // the camera opened, which the jpg check then finds.
        compose.runOnUiThread { compose.activity.activityResultRegistry.dispatchResult(asked.requestCode, android.app.Activity.RESULT_OK, null) }
        compose.onNodeWithTag("mark-save").tap()
        compose.waitForIdle()
        val marks = File(recordingsDir(vm.live.value!!.meta.id), "marks.json").readText()
        assertTrue(marks, "Paz" in marks && ".jpg" in marks)
    }

    @Test
    fun managerCapturesAPlaceForTheCompany() {
        val vm = signIn(SupabaseApiTestServer.MANAGER)
        openManagerPage()
        // The capture button lies below the visible part of the manager page.
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("place-capture"))
        compose.onNodeWithTag("place-capture").tap()
        compose.onNodeWithText(text(R.string.own_place_name)).performTextInput("Ein Akev")
        compose.onNodeWithText(text(R.string.own_region)).performTextInput("Negev")
        // A photo from the gallery goes to the company's storage; the place keeps its stored path.
        val picked = File(compose.activity.cacheDir, "spring.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        compose.onNodeWithTag("place-capture-photo").tap()
        val gallery = shadowOf(compose.activity)
        // Answers the gallery request on the same activity with a file Uri that points at the
        // picked file.
        gallery.receiveResult(gallery.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        compose.onNodeWithTag("place-capture-send").tap()
        val rows = server.server.data
        // The upload is asynchronous, so the test waits up to 5 s for the row.
        compose.awaitUntil(5_000) { synchronized(rows) { rows.rows("place_marks").isNotEmpty() } }
        val row = synchronized(rows) { rows.rows("place_marks").single().toString() }
        assertTrue(row, "Ein Akev" in row && "Negev" in row)
        val stored = synchronized(rows) { rows.objects.filterKeys { it.first == "recordings" && "/places/" in it.second } }
        // The row has to name the stored path, and the stored bytes have to equal the picked
        // file's 4, 5, 6.
        assertTrue(row, stored.keys.single().second in row && stored.values.single().contentEquals(byteArrayOf(4, 5, 6)))
        assertNotNull(vm)
    }

    @Test
    fun ownRideIsKeptAsARouteResumedOrDeleted() {
        val vm = signIn(SupabaseApiTestServer.RIDER)
        // A cruise records a ride of my own; stopping it leaves the ride in the trips page's list.
        compose.onNodeWithContentDescription(text(R.string.map_tools)).tap()
        compose.onNodeWithText(text(R.string.cruise_title)).tap()
        // The fixes must wait until the ride recorder is running, or they would be lost.
        compose.awaitUntil { vm.recordingRide.value }
        // Fixes at 0, 150 and 300 m north give a heading of north and a 300 m ride.
        fix(0.0); fix(150.0); fix(300.0)
        // The cruise card says the way he heads (north).
        compose.onNodeWithText(text(R.string.cruise_heading) + " " + text(R.string.dir_n)).assertExists()
        // The map draws the track as it is recorded.
        compose.awaitUntil { (drawnOn(compose.activity, "recorded").singleOrNull()?.geometry() as? LineString)?.coordinates()?.size == 3 }
        // Listener counts per location manager are put in the message, so a failure shows whether
        // fixes had anywhere to go.
        assertEquals("DEBUG listeners=${listOf(compose.activity, compose.activity.applicationContext).map { it.getSystemService(LocationManager::class.java) }.distinct().map { @Suppress("DEPRECATION") shadowOf(it).locationUpdateListeners.size }} live=${vm.live.value}", 3, vm.live.value!!.line.size)
        compose.runOnUiThread { vm.stopCruising() }
        compose.waitForIdle()
        val ride = vm.rides.value.single()
        // The app was killed mid-append: the cut-short last row is skipped on resume.
        vm.recorders.rides.pointsFile(ride.id).appendText("[${clock + 1},30.6")

        // Resume: the same ride goes on (no second ride), and its distance grows.
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.ride_resume_button)))
        compose.onNodeWithText(text(R.string.ride_resume_button)).tap()
        compose.awaitUntil { vm.recordingRide.value }
        // The repeated 300 m fix adds nothing and the move to 450 m adds 150 m. The ride total is
        // 0→150→300→300→450 = 450 m.
        fix(300.0); fix(450.0)
        compose.runOnUiThread { vm.stopCruising() }
        compose.waitForIdle()
        // Exactly one id, the old one, means the resume reused the ride.
        assertEquals(listOf(ride.id), vm.rides.value.map { it.id })
        assertEquals(450.0, vm.rides.value.single().stats.distanceM, 3.0)

        // Keep it: titled and saved as an own route.
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("ride-${ride.id}"))
        compose.onNodeWithTag("ride-${ride.id}").tap()
        compose.onNodeWithTag("ride-title").performTextInput("Crater evening")
        compose.onNodeWithText(text(R.string.ride_save_as_route)).tap()
        compose.awaitUntil(5_000) { vm.ownRoutes.value.any { it.title == "Crater evening" } }
        // Updating the route with the title left empty keeps the route's title; the list names the ride by its date.
        val kept = vm.ownRoutes.value.single()
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("ride-${ride.id}"))
        compose.onNodeWithText(compose.activity.getString(R.string.ride_default_title, vm.dateLabel(ride.startedAt))).assertExists()
        compose.onNodeWithTag("ride-${ride.id}").tap()
        compose.onNodeWithText(text(R.string.ride_update_route)).tap()
        // A strictly later updatedAt proves the update reached the route, even though the title
        // did not change.
        compose.awaitUntil(5_000) { vm.ownRoutes.value.single().updatedAt > kept.updatedAt }
        assertEquals("Crater evening", vm.ownRoutes.value.single().title)

        // Delete it from the same dialog.
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("ride-${ride.id}"))
        compose.onNodeWithTag("ride-${ride.id}").tap()
        compose.onNodeWithText(text(R.string.ride_delete)).tap()
        compose.waitForIdle()
        // The dialog's delete clears the ride from the list.
        assertTrue(vm.rides.value.isEmpty())
    }

    /** A click by the node's own action: the small test screen puts bars over parts of the pages. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
}
