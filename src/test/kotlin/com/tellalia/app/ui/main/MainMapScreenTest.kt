/*
 * Signs a rider in through the activity's AppViewModel against a class-wide SupabaseApiTestServer,
 * then checks the main map screen. It covers the map and search bar, the drawer's help page
 * closing on back, sign-out from the profile tab after confirming, opening a trip from the trips
 * tab, the routes catalogue and the search page. An outer rule prepares the network and view model
 * factory before the activity rule launches MainActivity. Nodes are found by test tag or by string
 * resources read from the activity, so the checks follow the app's own texts.
 */
package com.tellalia.app.ui.main

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.ClassRule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** After sign-in MainActivity shows the map screen; its tabs, drawer, back and dialogs work. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainMapScreenTest {
    /**
     * Not a rule by itself; the chain below starts it inside online.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Robolectric's default network isn't validated; the app counts only a validated one as online. */
    private val online = object : ExternalResource() {
        override fun before() {
            // freshViewModelFactory is called before MainActivity is created.
            freshViewModelFactory()
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    companion object {
        /** One server for the class: work a test's app left running still finds it after the test. */
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    private fun signIn(): AppViewModel {
        // Robolectric doesn't run the startup provider that initialises WorkManager on a phone.
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        // The activity's own view model, so signing in here changes what the screen shows.
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        // The first-run questions are answered once; these tests start past them.
        vm.markOnboarded()
        // Lets the screen recompose with the signed-in state before any node is looked up.
        compose.waitForIdle()
        return vm
    }

    private fun text(id: Int) = compose.activity.getString(id)

    @Test
    fun signedInRiderSeesTheMapWithSearchAndTabs() {
        signIn()
        compose.onNodeWithTag("main-map").assertIsDisplayed()
        compose.onNodeWithTag("search-bar").assertIsDisplayed()
        compose.onNodeWithText(text(R.string.tab_routes)).assertIsDisplayed()
    }

    @Test
    fun drawerOpensHelpAndBackReturnsToTheMap() {
        signIn()
        compose.onNodeWithTag("menu-button").performClick()
        compose.onNodeWithText(text(R.string.menu_help)).performClick()
        compose.onNodeWithText(text(R.string.about_trip)).assertExists()
        // Back goes through the activity's dispatcher on the UI thread, as a system back press
        // would.
        compose.activity.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText(text(R.string.about_trip)).assertDoesNotExist()
        compose.onNodeWithTag("search-bar").assertIsDisplayed()
    }

    @Test
    fun profileTabSignsOutAfterConfirming() {
        val vm = signIn()
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        compose.onNodeWithTag("account-email").assertExists()
        // The scroll brings the sign-out entry into the list's view.
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.account_sign_out)))
        // Into view can still mean under the tab bar; the list scrolls on until its end clears the bar.
        compose.onNodeWithTag("full-page").performTouchInput { swipeUp(startY = centerY, endY = top) }
        compose.onNodeWithText(text(R.string.account_sign_out)).performClick()
        // Sign-out asks first; only confirm-sign-out ends the session.
        compose.onNodeWithTag("confirm-sign-out").performClick()
        // The session ends asynchronously; the sign-in button then shows the map screen is gone.
        compose.awaitUntil { !vm.signedIn.value }
        compose.onNodeWithText(text(R.string.sign_in_go)).assertExists()
    }

    @Test
    fun tripsTabListsTheRidersTripsAndOpensOne() {
        val vm = signIn()
        compose.onNodeWithText(text(R.string.tab_trips)).performClick()
        // remote stays null until the server's trip list arrives, and until then there is no
        // trip-t1 to find.
        compose.awaitUntil { vm.trips.value.remote != null }
        // The page scrolls until the node tagged trip-t1 is composed.
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("trip-t1"))
        compose.onNodeWithTag("trip-t1").performClick()
        compose.awaitUntil { vm.trip.value?.tripId == "t1" }
        // Opening a trip brings the map back, search bar included.
        compose.onNodeWithTag("search-bar").assertIsDisplayed()
    }

    @Test
    fun routesTabShowsTheCatalogue() {
        signIn()
        compose.onNodeWithText(text(R.string.tab_routes)).performClick()
        // The catalogue loads from the server, so the test waits for the first route's title.
        compose.awaitUntil { compose.onAllNodesWithText("Arava Valley Run").fetchSemanticsNodes().isNotEmpty() }
        // The list is lazy: the second route is composed once it is scrolled to.
        compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("Arava Valley Run")))
            .performScrollToNode(hasText("Ramon Crater Loop"))
    }

    @Test
    fun searchBarOpensTheSearchPage() {
        signIn()
        compose.onNodeWithTag("search-bar").performClick()
        // The tap opens a page with its own text field.
        compose.onNodeWithTag("search-field").assertIsDisplayed()
    }
}
