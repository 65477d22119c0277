/*
 * Drives MainActivity's search bar end to end under Robolectric against a fake back end shared by
 * the class, checking what the rider sees and what lands on the clipboard. For each test the
 * online rule runs first, and then the compose rule launches the activity, so the validated
 * network, the location permission and a last known GPS fix are in place before the app starts.
 * signIn must run before any search: it starts the test WorkManager, signs the seed rider in
 * through the activity's AppViewModel and marks onboarding done. Results are awaited by polling
 * shown, which answers false rather than failing while nothing matches.
 */
package com.tellalia.app.ui.main

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J56, J57 from the search bar: coordinates, places from the server, a quick search near the rider. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** A validated network, and the rider standing in Mitzpe Ramon with location allowed. */
    private val online = object : ExternalResource() {
        override fun before() {
            freshViewModelFactory()
            val app = ApplicationProvider.getApplicationContext<Application>()
            val cm = app.getSystemService(ConnectivityManager::class.java)
            // The shadow edits the capabilities of the currently active network, so the app sees
            // that same network as validated.
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val lm = app.getSystemService(LocationManager::class.java)
            // Only a last known fix is given here, with the GPS provider switched on, and no live
            // updates follow.
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 30.61; longitude = 34.80; accuracy = 5f; time = System.currentTimeMillis()
            })
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    companion object {
        // JUnit 4 needs class rules to be static; @JvmStatic on the getter provides that, so both
        // tests share one server.
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    private fun signIn(): AppViewModel {
        // WorkManager has to be initialised for tests before sign-in, since the app may schedule
        // work once signed in.
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        // runBlocking holds the test thread until sign-in returns, so the steps after it see a
        // signed-in model.
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.markOnboarded()
        compose.waitForIdle()
        return vm
    }

    private fun text(id: Int) = compose.activity.getString(id)

    /**
     * An empty match list gives false instead of an assertion error, so awaitUntil can keep
     * polling; one or more matches count as shown.
     */
    private fun shown(s: String) = compose.onAllNodesWithText(s).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun searchFindsCoordinatesAndPlacesFromTheServer() {
        signIn()
        compose.onNodeWithTag("search-bar").performClick()
        compose.onNodeWithTag("search-field").performTextInput("30.6135, 34.8065")
        compose.awaitUntil { shown(text(R.string.coords_point)) }
        // The whole field is replaced rather than appended to, so the query becomes exactly
        // "hummus".
        compose.onNodeWithTag("search-field").performTextReplacement("hummus")
        compose.awaitUntil { shown("Hummus HaMakhtesh") }
        // Picked, the place's card copies its coordinates and says so.
        compose.onAllNodesWithText("Hummus HaMakhtesh").onFirst().performClick()
        // The map-layers chip gives way to the card, whose Close it lay over.
        compose.onNodeWithTag("map-layers").assertDoesNotExist()
        // The tabs give way to it too: it lay over them, and a touch beside it opened Profile.
        compose.onNodeWithText(text(R.string.tab_profile)).assertDoesNotExist()
        compose.onNodeWithTag("found-copy").performClick()
        compose.onNodeWithText(text(R.string.copied)).assertExists()
        val clip = compose.activity.getSystemService(android.content.ClipboardManager::class.java).primaryClip
        // A missing clip gives null, and null.toString() is "null", so the assertion fails with a
        // readable value instead of throwing.
        assertEquals("30.611800, 34.804100", clip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun quickSearchListsFuelNearTheRider() {
        val vm = signIn()
        // The quick search needs the model to have taken up the last known fix from the rule
        // first, or it would have no position to search around.
        compose.awaitUntil { vm.fix.value != null }
        compose.onNodeWithTag("search-bar").performClick()
        compose.onNodeWithText(text(R.string.quick_fuel)).performClick()
        // One station within 30 km widens the search to 150 km, which reaches Tzukim.
        compose.awaitUntil { shown("Paz Mitzpe Ramon") && shown("Tzukim fuel") }
    }
}
