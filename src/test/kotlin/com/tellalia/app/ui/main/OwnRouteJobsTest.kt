package com.tellalia.app.ui.main

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.performTextReplacement
import com.tellalia.app.data.handles
import com.tellalia.app.ui.map.HANDLE_PREFIX
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.Point
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onNodeWithContentDescription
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
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Photo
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
import java.io.File

/** Own routes from MainActivity: build one with map taps and drags, edit its info and places in their sheets, list,
 *  open and delete it, and add a tapped map label to it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OwnRouteJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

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
    }

    private fun signIn(): AppViewModel {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.markOnboarded()
        compose.waitForIdle()
        // The back end offers a newer version once online; its dialog is put off.
        compose.awaitUntil { vm.appUpdatePopup.value != null && compose.onAllNodesWithText(text(R.string.update_later)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text(R.string.update_later)).tap()
        return vm
    }

    /** The app's and the activity's location managers (fixes go to both when they differ). */
    private fun locationManagers() = listOf(compose.activity, compose.activity.applicationContext)
        .map { it.getSystemService(LocationManager::class.java) }.distinct()

    private fun text(id: Int) = compose.activity.getString(id)

    private fun ownFile(vm: AppViewModel, id: String) =
        File(vm.getApplication<android.app.Application>().filesDir, "own_routes/${vm.userId!!.replace(Regex("[^A-Za-z0-9-]"), "_")}/$id.json")

    private fun idle() = repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) }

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

    /** A finger on the map view at [from], moved to [to] (when given) and lifted, as MapLibre gets it. */
    private fun touch(from: LatLon, to: LatLon? = null) {
        compose.waitForIdle()
        val m = map()
        val view = mapViewIn(compose.activity.window.decorView)!!
        compose.runOnUiThread { m.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(from.lat, from.lon), 12.0)) }
        idle()
        val p = m.projection.toScreenLocation(LatLng(from.lat, from.lon))
        val q = to?.let { m.projection.toScreenLocation(LatLng(it.lat, it.lon)) } ?: p
        val t = SystemClock.uptimeMillis()
        compose.runOnUiThread {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
            if (to != null) view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, q.x, q.y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, q.x, q.y, 0))
        }
        idle()
        compose.waitForIdle()
    }

    /** The trips page's "new route", then taps on empty map. */
    private fun build(vm: AppViewModel, vararg taps: LatLon) {
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("own-new"))
        compose.onNodeWithTag("own-new").tap()
        compose.awaitUntil { vm.building.value != null }
        taps.forEach { tap(vm, it) }
    }

    /** A tap on the map where nothing is; waits for the route's roads to be laid. */
    private fun tap(vm: AppViewModel, at: LatLon) {
        touch(at)
        laid(vm)
    }

    private fun laid(vm: AppViewModel) = compose.awaitUntil {
        val r = vm.building.value!!
        !vm.buildWorking.value && r.legs.size == r.points.size - 1 && r.legs.all { it != null }
    }

    /** A named label of the base map at [at] (its POI layer fed from GeoJSON, as its tiles would be). */
    private fun label(at: LatLon, name: String, cls: String) {
        val m = map()
        compose.runOnUiThread {
            val style = m.style!!
            if (style.getSource("test-labels") != null) return@runOnUiThread
            style.getLayer("poi-far")?.let { style.removeLayer(it) }
            style.addSource(GeoJsonSource("test-labels", Feature.fromGeometry(Point.fromLngLat(at.lon, at.lat)).also {
                it.addStringProperty("name", name); it.addStringProperty("class", cls)
            }))
            style.addLayer(SymbolLayer("poi-far", "test-labels"))
        }
    }

    private val a = LatLon(30.60, 34.80)
    private val b = LatLon(30.62, 34.81)
    private val c = LatLon(30.65, 34.83)
    private val d = LatLon(30.66, 34.86)

    @Test
    fun j52RiderBuildsARouteOnTheMapWithLegModesUndoRedoDragAndFinishes() {
        val vm = signIn()
        build(vm, a, b)
        // The panel's fold button says what it does.
        compose.onNodeWithText(text(R.string.panel_fold)).tap()
        compose.onNodeWithText(text(R.string.panel_open)).tap()
        // The way of the next leg, from the builder's panel: it goes with the next point.
        compose.onNodeWithText(text(R.string.leg_straight)).tap()
        tap(vm, c)
        val built = vm.building.value!!
        listOf(a, b, c).zip(built.points) { at, p -> assertEquals(0.0, at.haversineMeters(p.location), 1.0) }
        assertEquals("STRAIGHT", built.points[2].way)
        assertTrue(built.legs[1]!!.straight)

        compose.onNodeWithText(text(R.string.edit_back)).tap()
        assertEquals(2, vm.building.value!!.points.size)
        compose.onNodeWithText(text(R.string.edit_forward)).tap()
        assertEquals(3, vm.building.value!!.points.size)

        // The last point dragged with the finger to d.
        touch(c, d)
        laid(vm)
        val end = vm.building.value!!.points.last().location
        assertEquals(d.lat, end.lat, 0.003)
        assertEquals(d.lon, end.lon, 0.003)
        // With the points shown, a leg's handle dragged out makes a shape point in that leg.
        compose.onNodeWithText(text(R.string.build_points)).tap()
        val handle = vm.building.value!!.handles(HANDLE_PREFIX)[0].second
        touch(handle, LatLon(handle.lat, handle.lon + 0.02))
        laid(vm)
        assertEquals(listOf(false, true, false, false), vm.building.value!!.points.map { it.shape })

        // Done marks a route of two or more points ready and keeps it.
        compose.onNodeWithTag("build-done").tap()
        compose.awaitUntil { vm.ownRoutes.value.any { it.id == built.id } }
        assertNull(vm.building.value)
        assertTrue(ownFile(vm, built.id).exists())
        assertEquals(built.tripId, vm.trip.value?.tripId)
        val saved = vm.ownRoutes.value.single { it.id == built.id }
        assertEquals(4, saved.points.size)
        assertTrue(saved.ready)
    }

    @Test
    fun j52bAPointTappedMidRouteGoesIntoItOrBecomesTheEnd() {
        val vm = signIn()
        build(vm, a, c, b)
        // b lies between the two ends: it went into the route, and its pill makes it the end instead.
        assertEquals(0.0, b.haversineMeters(vm.building.value!!.points[1].location), 1.0)
        compose.onNodeWithText(text(R.string.own_end)).tap()
        laid(vm)
        assertEquals(0.0, b.haversineMeters(vm.building.value!!.points.last().location), 1.0)
        // The panel's Stops: the end moves up a place, then is taken out, and the list closes.
        val end = vm.building.value!!.points.last().id
        compose.onNodeWithTag("own-stops-open").tap()
        compose.onAllNodesWithText(text(R.string.stops_up))[2].performClick()
        laid(vm)
        assertEquals(end, vm.building.value!!.points[1].id)
        compose.onAllNodesWithText(text(R.string.stops_remove))[1].performClick()
        laid(vm)
        assertTrue(vm.building.value!!.points.none { it.id == end })
        Espresso.pressBack()
        compose.awaitUntil { compose.onAllNodesWithTag("own-stops").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun j53RiderEditsTitleAndAPlaceThroughTheSheets() {
        val vm = signIn()
        build(vm, a, b)
        val id = vm.building.value!!.id
        // The route's info, from the builder's panel.
        compose.onNodeWithText(text(R.string.own_info)).tap()
        compose.onNodeWithTag("own-title").performTextReplacement("Crater loop")
        compose.onNodeWithText(text(R.string.own_region)).performTextReplacement("Negev")
        compose.onNodeWithTag("own-sheet-save").tap()
        assertEquals("Crater loop", vm.building.value!!.title)
        assertEquals("Negev", vm.building.value!!.region)

        // A tap on the second point opens its card, and its details the place sheet.
        touch(b)
        compose.onNodeWithTag("own-point").assertExists()
        compose.onNodeWithText(text(R.string.stop_add_details)).tap()
        compose.onNodeWithTag("own-place-name").performTextReplacement("Camel lookout")
        compose.onNodeWithText(text(R.string.poi_viewpoint_attraction)).tap()
        compose.onNodeWithText(text(R.string.own_sleep)).tap()
        compose.onNodeWithTag("own-sheet-save").tap()
        val point = vm.building.value!!.points[1]
        assertEquals(OwnPlace(type = "viewpoint_attraction", name = "Camel lookout"), point.place)
        assertTrue(point.sleep)
        // While choosing the day's end, a tapped point ends the day instead of opening its card.
        compose.onNodeWithText(text(R.string.own_day_ending)).tap()
        touch(b)
        assertNotNull(vm.building.value!!.points[1].day)
        compose.onNodeWithTag("own-point").assertDoesNotExist()
        // The point that ends the day describes the day in its place sheet.
        touch(b)
        compose.onNodeWithText(text(R.string.stop_add_details)).tap()
        compose.onNodeWithTag("own-day-title").performTextReplacement("Crater rim")
        compose.onNodeWithTag("own-day-summary").performTextReplacement("Down to the wadi")
        compose.onNodeWithText(text(R.string.own_difficulty_hard)).tap()
        compose.onNodeWithTag("own-sheet-save").tap()
        assertEquals(OwnDay("Crater rim", "Down to the wadi", "hard"), vm.building.value!!.points[1].day)
        assertEquals("Camel lookout", vm.building.value!!.points[1].place?.name)

        // A draft stays a draft only until Done: ready is offered, then Done keeps it ready.
        compose.onNodeWithText(text(R.string.own_ready)).tap()
        assertTrue(vm.building.value!!.ready)
        compose.onNodeWithTag("build-done").tap()
        compose.awaitUntil { vm.ownRoutes.value.any { it.id == id } }
        val saved = vm.ownRoutes.value.single { it.id == id }
        assertEquals("Crater loop", saved.title)
        assertEquals("Camel lookout", saved.points[1].place?.name)
        assertEquals("Crater loop", vm.trip.value?.label)
        assertEquals("Crater rim", saved.points[1].day?.title)
        // The trip's days list it by its title (down the sheet's list).
        scrollTo(hasText("1. Crater rim"))
    }

    @Test
    fun j53bAPlaceGetsAPhotoFromTheGallery() {
        val vm = signIn()
        build(vm, a, b)
        touch(b)
        compose.onNodeWithText(text(R.string.stop_add_details)).tap()
        val picked = File(compose.activity.cacheDir, "view.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        compose.onNodeWithText(text(R.string.own_gallery)).tap()
        // The gallery answers with the picked image.
        val gallery = shadowOf(compose.activity)
        gallery.receiveResult(gallery.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        compose.onNodeWithTag("own-sheet-save").tap()
        val photo = vm.building.value!!.points[1].place!!.photos.single()
        assertTrue(vm.ownPhotoFile(photo)!!.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
    }

    @Test
    fun j53cRiderMarksAStretchWithANoteDescribesAPlaceAndSetsALegsWay() {
        val vm = signIn()
        build(vm, a, b)
        val id = vm.building.value!!.id
        // A stretch: the chip, then its start and end tapped beside the route (each snapped onto it), its kind and note.
        compose.onNodeWithText(text(R.string.own_segment_title)).tap()
        touch(LatLon(30.605, 34.812))
        touch(LatLon(30.615, 34.817))
        compose.onNodeWithText(text(R.string.segment_scenic)).tap()
        compose.onNodeWithTag("own-segment-note").performTextReplacement("Gravel by the wadi")
        compose.onNodeWithTag("own-sheet-save").tap()
        val stretch = vm.building.value!!.segments.single()
        assertEquals("scenic" to "Gravel by the wadi", stretch.kind to stretch.note)
        assertEquals(0.0, vm.ownNearestOnRoad(stretch.to)!!.haversineMeters(stretch.to), 1.0)

        // "What is here?": a tap, then the place's name, put beside the road; its card puts it on the road.
        compose.onNodeWithText(text(R.string.own_add_about)).tap()
        touch(LatLon(30.61, 34.798))
        compose.onNodeWithTag("own-place-name").performTextReplacement("Wadi spring")
        compose.onNodeWithText(text(R.string.own_add_beside)).tap()
        compose.onNodeWithTag("own-sheet-save").tap()
        val side = vm.building.value!!.sides.single()
        assertEquals("Wadi spring", side.place.name)
        touch(side.location)
        compose.onNodeWithText(text(R.string.own_to_road)).tap()
        laid(vm)
        assertEquals(listOf(null, "Wadi spring", null), vm.building.value!!.points.map { it.place?.name })
        // A point's card sets the way of the leg into it.
        touch(b)
        compose.onAllNodesWithText(text(R.string.leg_dirt)).onLast().tap()
        laid(vm)
        assertEquals("DIRT", vm.building.value!!.points.last().way)

        compose.onNodeWithTag("build-done").tap()
        compose.awaitUntil { vm.ownRoutes.value.any { it.id == id } }
        val saved = vm.ownRoutes.value.single { it.id == id }
        assertEquals("Gravel by the wadi", saved.segments.single().note)
        assertEquals("Wadi spring", saved.points[1].place?.name)
    }

    @Test
    fun j54RiderListsOpensAndDeletesHisRoutes() {
        val vm = signIn()
        build(vm, a, b)
        val id = vm.building.value!!.id
        compose.onNodeWithTag("build-done").tap()
        compose.awaitUntil { vm.ownRoutes.value.any { it.id == id } }
        compose.runOnUiThread { vm.closeTrip() }

        // Done made it ready: from the trips page's list it opens as a trip.
        compose.onNodeWithText(text(R.string.tab_trips)).tap()
        compose.onNodeWithTag("full-page").performScrollToNode(hasTestTag("own-$id"))
        compose.onNodeWithTag("own-$id").tap()
        compose.awaitUntil { vm.trip.value?.tripId == "own-$id" }
        assertNull(vm.building.value)
        // "New route" with it open builds on it.
        build(vm)
        assertEquals(id, vm.building.value?.id)

        // Deleted from the builder's bar, after confirming.
        compose.onNodeWithText(text(R.string.own_delete_route)).tap()
        compose.onNodeWithTag("own-delete-confirm").tap()
        compose.awaitUntil { vm.ownRoutes.value.none { it.id == id } }
        assertFalse(ownFile(vm, id).exists())
        assertNull(vm.building.value)
        assertNull(vm.trip.value)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun j55ATappedMapLabelIsFoundAndAddedToMyRoute() {
        val vm = signIn()
        // Outside the builder a tapped label is a found place, told by its kind.
        label(c, "Yotvata fuel", "fuel")
        touch(c)
        compose.onNodeWithTag("found-place").assertExists()
        compose.onNodeWithText(compose.activity.getString(R.string.map_poi_kind, text(R.string.map_poi_fuel))).assertExists()
        compose.onNodeWithText(text(R.string.maps_close)).tap()

        // While building, the same label is a place to add, typed by its class.
        build(vm, a, b)
        label(c, "Yotvata fuel", "fuel")
        touch(c)
        compose.onNodeWithTag("own-adding").assertExists()
        // Its card stands in the place of the builder's panel, which comes back once it is added.
        compose.onNodeWithText(text(R.string.own_way_on)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.own_add_to_route)).tap()
        compose.awaitUntil { vm.building.value!!.points.any { it.place?.name == "Yotvata fuel" } }
        compose.onNodeWithText(text(R.string.own_way_on)).assertExists()
        laid(vm)
        val added = vm.building.value!!.points.single { it.place?.name == "Yotvata fuel" }
        assertEquals("fuel", added.place?.type)
        assertEquals("OpenStreetMap", added.place?.source)
        // Under a status bar the map's buttons (compass, locate, zoom) stand wholly below the builder's bar, grown with its points.
        val d = compose.activity.resources.displayMetrics.density
        val bars = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, (32 * d).toInt(), 0, 0))
            .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, (16 * d).toInt())).build()
        compose.runOnUiThread { ViewCompat.dispatchApplyWindowInsets(compose.activity.window.decorView, bars) }
        compose.waitForIdle()
        val bar = compose.onNodeWithTag("build-done").onParent().fetchSemanticsNode().boundsInRoot.bottom
        assertTrue(listOf(R.string.map_north_up, R.string.locate_me, R.string.zoom_in)
            .flatMap { compose.onAllNodesWithContentDescription(text(it)).fetchSemanticsNodes() }.minOf { it.boundsInRoot.top } >= bar)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun j55NavigateOnAPlaceOfTheRoutesPageBuildsARouteToItOverTheMap() {
        val vm = signIn()
        ramonStopPage()
        compose.onAllNodesWithText(text(R.string.place_navigate)).onLast().performClick()
        // The route ends at the place, and the builder shows over the map: the page is gone, not left over it.
        compose.awaitUntil { vm.building.value?.points?.lastOrNull()?.location == LatLon(30.6092, 34.803) }
        assertTrue(vm.building.value!!.title.contains("Crater rim lookout"))
        compose.awaitUntil { compose.onAllNodesWithText("Ramon Crater Loop", substring = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithTag("build-done").assertExists()
        // The map's buttons stand over the builder's panel, and zoom in.
        assertTrue(compose.onNodeWithContentDescription(text(R.string.zoom_out)).getBoundsInRoot().bottom <= compose.onNodeWithText(text(R.string.own_way_on)).getBoundsInRoot().top)
        val zoom = map().cameraPosition.zoom
        compose.onNodeWithContentDescription(text(R.string.zoom_in)).performClick()
        idle()
        assertTrue(map().cameraPosition.zoom > zoom)
    }

    /** J58 from a route's page: on the map, the route's card opens with the stop chosen on it (its peek card). */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun aPlaceOfTheRoutesPageShowsOnTheMapChosenOnItsRoutesCard() {
        signIn()
        ramonStopPage()
        compose.onAllNodesWithText(text(R.string.place_on_map)).onLast().performClick()
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.maps_close)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Crater rim lookout").assertExists()
    }

    /** The Routes page, Ramon's day 1 and its stop's place page. */
    private fun ramonStopPage() {
        compose.onNodeWithText(text(R.string.tab_routes)).tap()
        scrollTo(hasText("Ramon Crater Loop"))
        compose.onAllNodesWithText("Ramon Crater Loop").onFirst().tap()
        scrollTo(hasText(text(R.string.view3d_whole)))
        compose.onAllNodesWithText(compose.activity.getString(R.string.day_n, 1)).onLast().tap()
        val stop = hasClickAction() and hasText("Crater rim lookout") and !hasText("0:01")
        scrollTo(stop)
        compose.onAllNodes(stop).onLast().tap()
    }

    /** Scrolls whichever list holds a node matching [m] to it, once there is one. */
    private fun scrollTo(m: SemanticsMatcher) = compose.awaitUntil {
        compose.onAllNodes(hasScrollToNodeAction()).run { fetchSemanticsNodes().indices.any { runCatching { get(it).performScrollToNode(m) }.isSuccess } }
    }

    @Test
    fun aPhotoStopOfMyTripOpensItsStoryOnTheMap() {
        val vm = signIn()
        build(vm, a, b)
        val route = vm.building.value!!
        // The second point's place gets a photo, kept in the route's own media as the place sheet keeps one.
        val path = vm.repo.store.own.newPhotoPath(route.id)
        vm.repo.store.own.photoFile(path).also { it.parentFile?.mkdirs() }.outputStream().use {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        compose.runOnUiThread { vm.editOwn(OwnSetPlace(route.points[1].id, OwnPlace(name = "Camel lookout", photos = listOf(Photo(path))))) }
        laid(vm)
        compose.onNodeWithTag("build-done").tap()
        compose.awaitUntil { vm.trip.value?.tripId == route.tripId }
        // Tapped on the map, the stop opens its story (day 1) over the map; closing it clears it. A still ends the
        // story after five seconds, so the clock is driven by hand while it is shown.
        compose.waitForIdle()
        compose.mainClock.autoAdvance = false
        touch(b)
        val story = hasText(compose.activity.getString(R.string.route_day_n, 1) + " · ", substring = true)
        compose.awaitUntil { compose.mainClock.advanceTimeByFrame(); compose.onAllNodes(story).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasContentDescription(text(R.string.journeys_action_back))).onLast().tap()
        compose.awaitUntil { compose.mainClock.advanceTimeByFrame(); compose.onAllNodes(story).fetchSemanticsNodes().isEmpty() }
        compose.mainClock.autoAdvance = true
    }

    /** A click by the node's own action: the small test screen puts bars over parts of the pages. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
}
