package com.tellalia.app.ui.main

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.R
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Poi
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.OwnSetInfoEdit
import com.tellalia.app.ui.OwnSetPlace
import com.tellalia.app.ui.RecentPlace
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Own routes from MainActivity: build one on the map, edit it, list, open and delete it, and make one to a found place. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OwnRouteJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val online = object : ExternalResource() {
        override fun before() {
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // The app's files outlive a test within the class's JVM; each test starts with none.
            listOf("recordings", "rides", "own_routes").forEach { File(ApplicationProvider.getApplicationContext<Context>().filesDir, it).deleteRecursively() }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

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
        // The back end offers a newer version once online; its dialog is put off.
        runCatching { await(3_000) { compose.onAllNodesWithText(text(R.string.update_later)).fetchSemanticsNodes().isNotEmpty() } }
            .onSuccess { compose.onNodeWithText(text(R.string.update_later)).tap() }
        return vm
    }

    /** The app's and the activity's location managers (fixes go to both when they differ). */
    private fun locationManagers() = listOf(compose.activity, compose.activity.applicationContext)
        .map { it.getSystemService(LocationManager::class.java) }.distinct()

    private fun text(id: Int) = compose.activity.getString(id)

    private fun ownFile(vm: AppViewModel, id: String) =
        File(vm.getApplication<android.app.Application>().filesDir, "own_routes/${vm.userId!!.replace(Regex("[^A-Za-z0-9-]"), "_")}/$id.json")

    /** The trips page's "new route", then taps on empty map through the screen's own tap handler. */
    private fun build(vm: AppViewModel, vararg taps: LatLon) {
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("own-new"))
        compose.onNodeWithTag("own-new").tap()
        await(5_000) { vm.building.value != null }
        taps.forEach { tap(vm, it) }
    }

    private fun tap(vm: AppViewModel, at: LatLon) {
        val building = object : State<OwnRoute?> { override val value get() = vm.building.value }
        compose.runOnUiThread {
            MapTapHandler(vm, MapExtras(), mutableStateOf(null), compose.activity.resources, mutableStateOf(null),
                mutableStateOf(false), building, mutableStateOf(null), mutableStateOf(false))(at)
        }
        await(5_000) { !vm.buildWorking.value && vm.building.value!!.legs.size == vm.building.value!!.points.size - 1 &&
            vm.building.value!!.legs.all { it != null } }
    }

    private val a = LatLon(30.60, 34.80)
    private val b = LatLon(30.62, 34.81)
    private val c = LatLon(30.65, 34.83)

    @Test
    fun riderBuildsARouteWithLegModesUndoRedoAndFinishes() {
        val vm = signIn()
        build(vm, a, b)
        // The third leg is drawn straight: the mode chosen for the next leg goes with the point.
        compose.runOnUiThread { OwnWayHandler(vm)(LegMode.STRAIGHT) }
        tap(vm, c)
        val built = vm.building.value!!
        assertEquals(listOf(a, b, c), built.points.map { it.location })
        assertEquals("STRAIGHT", built.points[2].way)
        assertTrue(built.legs[1]!!.straight)

        compose.onNodeWithText(text(R.string.edit_back)).tap()
        assertEquals(2, vm.building.value!!.points.size)
        compose.onNodeWithText(text(R.string.edit_forward)).tap()
        assertEquals(3, vm.building.value!!.points.size)

        compose.onNodeWithTag("build-done").tap()
        await(5_000) { vm.ownRoutes.value.any { it.id == built.id } }
        assertNull(vm.building.value)
        assertTrue(ownFile(vm, built.id).exists())
        assertEquals(built.tripId, vm.trip.value?.tripId)
        assertEquals(3, vm.ownRoutes.value.single { it.id == built.id }.points.size)
    }

    @Test
    fun riderEditsTitlePlaceAndReadinessOfHisRoute() {
        val vm = signIn()
        build(vm, a, b)
        val id = vm.building.value!!.id
        compose.runOnUiThread {
            vm.editOwn(OwnSetInfoEdit("Crater loop", null, "Negev", emptyList(), com.tellalia.app.data.Photo(""), emptyList()))
            vm.editOwn(OwnSetPlace(vm.building.value!!.points[1].id, OwnPlace(type = "viewpoint", name = "Camel lookout")))
        }
        // Ready, from the builder's bar (two points are needed for it to be offered).
        compose.onNodeWithText(text(R.string.own_ready)).tap()
        assertTrue(vm.building.value!!.ready)
        compose.onNodeWithTag("build-done").tap()
        await(5_000) { vm.ownRoutes.value.any { it.id == id } }
        val saved = vm.ownRoutes.value.single { it.id == id }
        assertEquals("Crater loop", saved.title)
        assertEquals("Camel lookout", saved.points[1].place?.name)
        assertTrue(saved.ready)
        assertEquals("Crater loop", vm.trip.value?.label)
    }

    @Test
    fun riderListsOpensAndDeletesHisRoutes() {
        val vm = signIn()
        build(vm, a, b)
        val id = vm.building.value!!.id
        compose.onNodeWithTag("build-done").tap()
        await(5_000) { vm.ownRoutes.value.any { it.id == id } }
        compose.runOnUiThread { vm.closeTrip() }

        // A draft opens for editing, from the trips page's list.
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("own-$id"))
        compose.onNodeWithTag("own-$id").tap()
        await(5_000) { vm.trip.value?.tripId == "own-$id" && vm.building.value?.id == id }

        // Deleted from the builder's bar, after confirming.
        compose.onNodeWithText(text(R.string.own_delete_route)).tap()
        compose.onNodeWithTag("own-delete-confirm").tap()
        await(5_000) { vm.ownRoutes.value.none { it.id == id } }
        assertFalse(ownFile(vm, id).exists())
        assertNull(vm.building.value)
        assertNull(vm.trip.value)
    }

    @Test
    fun aRouteToAFoundPlaceAndAFoundPlaceAddedToMyRoute() {
        val vm = signIn()
        val poi = Poi(id = "p1", dayId = "", type = "viewpoint", name = "Camel lookout", provenance = "osm")
        runBlocking { vm.createRouteTo(poi, c, compose.activity.resources) }
        await(5_000) { !vm.buildWorking.value && vm.building.value?.legs?.all { it != null } == true }
        val route = vm.building.value!!
        assertEquals(c, route.points.last().location)
        assertEquals("Camel lookout", route.points.last().place?.name)
        assertEquals(compose.activity.getString(R.string.own_route_short, "Camel lookout"), route.title)

        runBlocking { vm.addToOwnRoute(RecentPlace("Ein Akev", b.lat, b.lon, kind = "water")) }
        val added = vm.building.value!!.points.single { it.place?.name == "Ein Akev" }
        assertEquals("water", added.place?.type)
    }

    /** A click by the node's own action: the small test screen puts bars over parts of the pages. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /** Waits for [done], running what the view model posted to the main looper meanwhile. */
    private fun await(ms: Long, done: () -> Boolean) = compose.waitUntil(ms) { shadowOf(android.os.Looper.getMainLooper()).idle(); done() }
}
