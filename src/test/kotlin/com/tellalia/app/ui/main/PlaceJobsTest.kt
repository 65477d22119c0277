package com.tellalia.app.ui.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import java.io.File
import org.junit.Assert.assertEquals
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

/** J58, J59: a catalogue stop's peek card, its place page (share, save), and the saved place on the search page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlaceJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val online = object : ExternalResource() {
        override fun before() {
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            freshViewModelFactory()
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    companion object {
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
        const val STOP = "Crater rim lookout"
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

    private fun count(s: String) = compose.onAllNodesWithText(s).fetchSemanticsNodes().size

    /** From the search bar: the Ramon route's catalogue card, its first day, and the day's stop. */
    private fun chooseCatalogStop() {
        signIn()
        compose.onNodeWithTag("search-bar").performClick()
        compose.onNodeWithTag("search-field").performTextInput("Ramon")
        compose.awaitUntil { count("Ramon Crater Loop") > 0 }
        compose.onAllNodesWithText("Ramon Crater Loop").onFirst().performClick()
        compose.awaitUntil { compose.onAllNodes(hasText("Mitzpe Ramon") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("Mitzpe Ramon") and hasClickAction()).onFirst().performClick()
        compose.awaitUntil { count(STOP) > 0 }
        compose.onNodeWithText(STOP).performClick()
        compose.awaitUntil { count(text(R.string.maps_close)) > 0 }
    }

    /** The place page of the chosen stop, from its peek card. */
    private fun openPlacePage() {
        chooseCatalogStop()
        compose.onNodeWithText(text(R.string.own_info)).performClick()
        compose.awaitUntil { count(text(R.string.place_share)) > 0 }
    }

    @Test
    fun aChosenCatalogueStopShowsItsPeekCard() {
        chooseCatalogStop()
        // The peek card's title alone: the route card, whose day row and buttons it would cover, gives way to it.
        assertEquals(1, count(STOP))
        compose.onNodeWithText(text(R.string.maps_close)).performClick()
        compose.awaitUntil { count(text(R.string.maps_close)) == 0 }
        // Closed, the route card is back with the stop's pill.
        assertEquals(1, count(STOP))
    }

    @Test
    fun placePageSharesAnOpenStreetMapLink() {
        openPlacePage()
        assertTrue(count(STOP) > 0)
        val view = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(android.graphics.Canvas(shot)) }
        File("target/screens").apply { mkdirs() }.resolve("place.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        compose.onNodeWithText(text(R.string.place_save)).assertExists()
        // The seed's stop is a viewpoint the company visited.
        assertTrue(count(text(R.string.provenance_personally_visited)) > 0 && count(text(R.string.poi_viewpoint_attraction)) > 0)
        // The photos sink behind the page as it scrolls: the header goes up at 60% of the page's pace.
        val header = { compose.onNodeWithContentDescription(text(R.string.close)).fetchSemanticsNode().positionInRoot.y }
        val tile = { compose.onNodeWithText(text(R.string.place_save)).fetchSemanticsNode().positionInRoot.y }
        val (h0, t0) = header() to tile()
        compose.onNodeWithText(text(R.string.place_share)).performScrollTo()
        assertTrue(t0 - tile() > 20f && Math.abs(h0 - header() - (t0 - tile()) * 0.6f) < 2f)
        compose.onNodeWithText(text(R.string.place_share)).performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = send.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertTrue(shared, shared.startsWith(STOP) && "https://www.openstreetmap.org/?mlat=30.60920&mlon=34.80300" in shared)
    }

    /** Show on the map: the place page closes onto its route with the stop chosen: its peek card, the route card giving way. */
    @Test
    fun placePageShowsItsStopOnTheMap() {
        openPlacePage()
        compose.onNodeWithText(text(R.string.place_on_map)).performScrollTo().performClick()
        compose.awaitUntil { count(text(R.string.place_share)) == 0 }
        assertEquals(1, count(STOP))
        assertTrue(count(text(R.string.maps_close)) > 0)
    }

    @Test
    // A phone's height: on Robolectric's default 470dp the route's card, its buttons wrapped, reaches the back bar.
    @Config(qualifiers = "w360dp-h780dp")
    fun aSavedPlaceShowsOnTheSearchPage() {
        openPlacePage()
        compose.onNodeWithText(text(R.string.place_save)).performScrollTo().performClick()
        compose.awaitUntil { count(text(R.string.place_saved)) > 0 }
        compose.onNodeWithContentDescription(text(R.string.close)).performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.catalog_back_map)).performClick()
        compose.waitForIdle()
        compose.onNodeWithTag("search-bar").performClick()
        // Only the saved section names the stop: it was opened from its route, not picked as a place.
        compose.awaitUntil {
            count(text(R.string.search_saved).uppercase()) > 0 &&
                compose.onAllNodesWithText(STOP, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
