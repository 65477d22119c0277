package com.tellalia.app.ui.world

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.lifecycle.ViewModelProvider
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.data.DaysBucket
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.main.drawnOn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView
import org.maplibre.geojson.LineString
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The catalogue jobs from MainActivity after sign-in: list, filters, detail, saved, stories, feed, reviews, plan, join. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class DiscoverJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Robolectric's default network isn't validated; the app counts only a validated one as online. */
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
        /** The seed's Hebrew post (f4). */
        const val NIGHT_RIDE = "יוצאים לרכיבת לילה במכתש ביום חמישי."
        /** The seed's Hebrew description of Arava Valley Run (r2). */
        const val ARAVA_DAY = "יום מהיר אחד לאורך כביש הערבה."
    }

    private fun signIn(): AppViewModel {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.markOnboarded()
        // The seed offers a newer release once signed in; these tests put it off.
        compose.awaitUntil { vm.appUpdatePopup.value != null && shows(text(R.string.update_headline)) }
        compose.onNodeWithText(text(R.string.update_later)).performClick()
        compose.waitForIdle()
        return vm
    }

    private fun text(id: Int) = compose.activity.getString(id)

    private fun waitForText(t: String) =
        compose.awaitUntil { compose.onAllNodesWithText(t, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun back() {
        compose.activity.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    private fun shows(t: String) = compose.onAllNodesWithText(t, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** The catalogue list after sign-in. */
    private fun openCatalogue(): AppViewModel {
        val vm = signIn()
        compose.onNodeWithText(text(R.string.tab_routes)).performClick()
        waitForText("Arava Valley Run")
        return vm
    }

    /** Ramon Crater Loop's detail page, once its stops have come. */
    private fun openRamon(vm: AppViewModel) {
        compose.awaitUntil { scrollTo(hasText("Ramon Crater Loop")) }
        compose.onAllNodesWithText("Ramon Crater Loop").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        runCatching { compose.awaitUntil { "r1" in vm.routeExtras.value } }.onFailure { screenshot("open-failed"); throw it }
        waitForText(text(R.string.route_stories))
    }

    /** Scrolls whichever lazy list holds a node matching [m] to it; false when none does. */
    private fun scrollTo(m: SemanticsMatcher): Boolean {
        val lists = compose.onAllNodes(hasScrollToIndexAction())
        return lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(m) }.isSuccess }
    }

    private fun screenshot(name: String): Bitmap {
        val view = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(android.graphics.Canvas(shot)) }
        File("target/screens").apply { mkdirs() }.resolve("$name.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return shot
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun j15CatalogueShowsCountryChipsAndCoversFromTheMediaBucket() {
        val vm = openCatalogue()
        // The hero is the first route with a cover: the Arava run.
        val cover = File(javaClass.getResource("/seed/objects/arava-cover.jpg")!!.toURI()).readBytes()
        val catalog = File(compose.activity.filesDir, "catalog")
        compose.awaitUntil { catalog.listFiles().orEmpty().any { it.readBytes().contentEquals(cover) } }
        compose.waitForIdle()
        screenshot("catalogue")
        // Two places, so the country row is there; a chip keeps that place's routes only.
        compose.onAllNodes(hasText("Arava", substring = true) and !hasText("Valley", substring = true) and hasClickAction()).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        compose.awaitUntil { scrollTo(hasText("Arava Valley Run")) }
        assertTrue(!scrollTo(hasText("Ramon Crater Loop")))
        assertEquals(listOf("r1", "r2"), vm.published.value?.map { it.id }?.sorted())
        // A search that leaves every route out says none match, not that there are none.
        compose.onNodeWithContentDescription(text(R.string.world_search)).performSemanticsAction(SemanticsActions.OnClick)
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("no such road")
        compose.awaitUntil { scrollTo(hasText(text(R.string.explore_none_filtered))) }
    }

    @Test
    fun j16FilterTrayNarrowsTheList() {
        openCatalogue()
        compose.awaitUntil { scrollTo(hasText("Ramon Crater Loop")) }
        compose.onNodeWithContentDescription(text(R.string.explore_filters)).performSemanticsAction(SemanticsActions.OnClick)
        // Only the Arava run is a road-bike route.
        compose.onNodeWithText(text(R.string.bike_road)).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        compose.awaitUntil { scrollTo(hasText("Arava Valley Run")) }
        assertTrue(!scrollTo(hasText("Ramon Crater Loop")))
        // The few-days chip names its bucket's days.
        assertTrue(text(R.string.filter_days_few).endsWith("${DaysBucket.FEW.range.last} days"))
    }

    @Test
    fun j19DetailPageShowsStatsStoriesDaysAndReviews() {
        val vm = openCatalogue()
        openRamon(vm)
        screenshot("detail")
        waitForText("Crater rim lookout")
        // The route's surfaces over its two days: paved and gravel, no dirt.
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_surface_row), substring = true)) }
        compose.onNodeWithText(text(R.string.surface_gravel), substring = true).assertExists()
        // The pager rests on the whole route, which offers the 3-D fly-through; day 1's chip turns it to that day.
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_day_by_day))) }
        compose.awaitUntil { scrollTo(hasText(text(R.string.view3d_whole))) }
        // The stories' clip card names its day too; the day chips come after it.
        compose.onAllNodesWithText(compose.activity.getString(R.string.day_n, 1)).onLast().performClick()
        waitForText("Into the crater")
        // Over the day's title its photo comes in place of the gradient: sand and olive there, where the gradient is orange.
        val top = compose.onNodeWithText("Into the crater", substring = true).fetchSemanticsNode().positionInRoot.y
        val d = compose.activity.resources.displayMetrics.density
        compose.awaitUntil {
            val s = screenshot("day")
            ((top - 200 * d).toInt().coerceAtLeast(0) until (top - 8 * d).toInt().coerceAtMost(s.height))
                .any { y -> s.getPixel(s.width / 2, y).let { Color.blue(it) in 90..160 && Color.red(it) > 100 } }
        }
        compose.awaitUntil { scrollTo(hasText(text(R.string.reviews_row))) }
        // The top bar's way onto the map opens the card: the map draws the route's line and frames it.
        compose.onAllNodes(hasContentDescription(text(R.string.route_show_map))).onLast().performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { (drawnOn(compose.activity, "catalog").singleOrNull()?.geometry() as? LineString)?.coordinates()?.size == 5 }
        awaitCameraOnRamon()
    }

    @Test
    fun j19APickedDayIsFramedOnTheMap() {
        val vm = openCatalogue()
        openRamon(vm)
        // Day 1's "Show the day on the map" opens the card with the day picked: the map frames its line (r1's one) and stops.
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_day_by_day))) }
        compose.onAllNodesWithText(compose.activity.getString(R.string.day_n, 1)).onLast().performClick()
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_day_on_map))) }
        compose.onNodeWithText(text(R.string.route_day_on_map)).performSemanticsAction(SemanticsActions.OnClick)
        awaitCameraOnRamon()
        // The card's ruler marks the day's stops along its line; a mark opens its stop's peek card.
        compose.onNodeWithTag("day-ruler").onChildren().filterToOne(hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.maps_close)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Waits for the map's camera on Ramon Crater Loop. */
    private fun awaitCameraOnRamon() {
        var at: LatLng? = null
        compose.awaitUntil {
            views(compose.activity.window.decorView).filterIsInstance<MapView>().single().getMapAsync { at = it.cameraPosition.target }
            at.let { it != null && Math.abs(it.latitude - 30.51) < 0.02 && Math.abs(it.longitude - 34.97) < 0.02 }
        }
    }

    @Test
    // The phone where the framed route lay under its card.
    @Config(qualifiers = "w360dp-h780dp")
    fun j19TheRouteOnTheMapIsFramedAboveItsCard() {
        openRamon(openCatalogue())
        compose.onAllNodes(hasContentDescription(text(R.string.route_show_map))).onLast().performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { (drawnOn(compose.activity, "catalog").singleOrNull()?.geometry() as? LineString)?.coordinates()?.size == 5 }
        val line = (drawnOn(compose.activity, "catalog").single().geometry() as LineString).coordinates()
        val card = compose.onNodeWithTag("catalog-card").fetchSemanticsNode().boundsInRoot.top
        // The tabs give way to the card, which lay over them, and the map-layers chip, which lay under its top.
        compose.onNodeWithText(text(R.string.tab_profile)).assertDoesNotExist()
        compose.onNodeWithTag("map-layers").assertDoesNotExist()
        // and below the bar back to the route: framed midway between the two.
        val bar = compose.onNodeWithText(text(R.string.catalog_back_route)).fetchSemanticsNode().boundsInRoot.bottom
        var ys = emptyList<Float>()
        compose.awaitUntil {
            views(compose.activity.window.decorView).filterIsInstance<MapView>().single().getMapAsync { m ->
                ys = line.map { m.projection.toScreenLocation(LatLng(it.latitude(), it.longitude())).y }
            }
            ys.isNotEmpty() && ys.all { it < card && it > bar } && Math.abs((ys.min() + ys.max()) / 2 - (bar + card) / 2) < 12
        }
    }

    @Test
    fun j20SavedRouteShowsOnTheSavedPageUntilUnsaved() {
        val vm = openCatalogue()
        openRamon(vm)
        // The catalogue's cards stay in the tree under the page; the page's own button is the last.
        compose.onAllNodes(hasContentDescription(text(R.string.route_save))).onLast().performClick()
        compose.awaitUntil { vm.savedRoutes.value == setOf("r1") }
        compose.onAllNodes(hasContentDescription(text(R.string.close))).onLast().performClick()
        compose.awaitUntil { scrollTo(hasContentDescription(text(R.string.tab_saved))) }
        compose.onNodeWithContentDescription(text(R.string.tab_saved)).performClick()
        compose.waitForIdle()
        compose.awaitUntil { scrollTo(hasText("Ramon Crater Loop")) }
        assertTrue(!scrollTo(hasText("Arava Valley Run")))
        compose.onAllNodes(hasContentDescription(text(R.string.route_unsave))).onFirst().performClick()
        waitForText(text(R.string.world_saved_empty))
    }

    @Test
    fun j21StoryOpensItsPhotoThenItsClipInTheClipPlayer() {
        val vm = openCatalogue()
        openRamon(vm)
        compose.waitForIdle()
        // The hero's clip plays without sound until the page's sound button turns it on.
        compose.awaitUntil { views(compose.activity.window.decorView).any { it is PlayerView } }
        compose.onNodeWithContentDescription(text(R.string.clip_sound_on)).performClick()
        compose.awaitUntil { views(compose.activity.window.decorView).filterIsInstance<PlayerView>().first().player?.volume == 1f }
        compose.onNodeWithContentDescription(text(R.string.clip_sound_off)).assertExists()
        // The stop's circle, beside its name in the stories row, opens the story (the hero's clip stops).
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Crater rim lookout"))).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { "p1" in vm.seenStories.value }
        // A tap on the forward side moves on to the stop's clip.
        compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(width * 0.85f, height / 2f)) }
        compose.awaitUntil { views(compose.activity.window.decorView).any { it is PlayerView } }
        val player = views(compose.activity.window.decorView).filterIsInstance<PlayerView>().last().player!!
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.path!!.contains("catalog"))
        // Closed, the stop's card in the Clips row opens the story at its clip, not at the stop's photo (the hero's
        // clip stops under an open story, so a player there is the story's).
        back()
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_clips))) }
        compose.onAllNodes(hasClickAction() and hasText("Crater rim lookout") and hasText("0:01")).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil {
            compose.onAllNodes(hasContentDescription(text(R.string.journeys_action_back))).fetchSemanticsNodes().isNotEmpty() &&
                views(compose.activity.window.decorView).any { it is PlayerView }
        }
    }

    @Test
    fun j21AStoryPhotoMovesOnToItsClipAfterItsTime() {
        val vm = openCatalogue()
        openRamon(vm)
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Crater rim lookout"))).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        // The story opens at the stop's photo (the hero's clip stops under it); untouched, it holds five seconds.
        compose.awaitUntil { "p1" in vm.seenStories.value && views(compose.activity.window.decorView).none { it is PlayerView } }
        compose.mainClock.advanceTimeBy(5_500)
        compose.awaitUntil { views(compose.activity.window.decorView).any { it is PlayerView } }
    }

    @Test
    fun j22FeedShowsThePostsAndAsksForMore() {
        val vm = signIn()
        compose.onNodeWithText(text(R.string.tab_feed)).performClick()
        waitForText("Spring dates for the crater loop are out.")
        compose.awaitUntil { scrollTo(hasText("Winter is Arava season.")) }
        compose.awaitUntil { !vm.feedLoading.value }
        assertEquals(listOf("f4", "f1", "f2", "f3"), vm.feed.value?.map { it.id })
        screenshot("feed")
    }

    @Test
    fun j10FeedShowsTheHebrewPostTranslatedUntilTranslationIsTurnedOff() {
        signIn()
        compose.onNodeWithText(text(R.string.tab_feed)).performClick()
        compose.awaitUntil { shows("[en] $NIGHT_RIDE") && shows(text(R.string.translate_auto_note)) }
        back()
        compose.onNodeWithTag("menu-button").performClick()
        compose.onNodeWithText(text(R.string.settings)).performClick()
        compose.onNodeWithTag("full-page").performScrollToNode(hasText(text(R.string.settings_google_off)))
        compose.onNodeWithText(text(R.string.settings_google_off)).performClick()
        back()
        compose.onNodeWithText(text(R.string.tab_feed)).performClick()
        compose.awaitUntil { shows(NIGHT_RIDE) && !shows("[en]") && !shows(text(R.string.translate_auto_note)) }
    }

    @Test
    fun j10CatalogueShowsTheHebrewRouteDescriptionTranslated() {
        val vm = openCatalogue()
        compose.awaitUntil { shows("[en] $ARAVA_DAY") }
        assertEquals(ARAVA_DAY, vm.published.value?.first { it.id == "r2" }?.description)
    }

    @Test
    fun j23ReviewIsWrittenEditedAndWithdrawn() {
        val vm = openCatalogue()
        openRamon(vm)
        compose.awaitUntil { scrollTo(hasText(text(R.string.reviews_row))) }
        compose.onNodeWithText(text(R.string.reviews_row)).performClick()
        waitForText("The crater at dawn is worth the early start.")
        compose.onNodeWithText(text(R.string.reviews_write)).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("Sand in every pocket.")
        compose.onNodeWithText(text(R.string.action_publish)).performClick()
        compose.awaitUntil { runBlocking { vm.routeReviews("r1") }?.reviews?.any { it.mine && it.body == "Sand in every pocket." } == true }
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.action_edit)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text(R.string.action_edit)).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("Sand in every pocket, worth it.")
        compose.onNodeWithText(text(R.string.action_publish)).performClick()
        compose.awaitUntil { runBlocking { vm.routeReviews("r1") }?.reviews?.any { it.mine && it.body.endsWith("worth it.") } == true }
        compose.onNodeWithText(text(R.string.action_withdraw)).performClick()
        compose.awaitUntil { runBlocking { vm.routeReviews("r1") }?.reviews?.none { it.mine } == true }
    }

    @Test
    fun j24SubscriptionPageFromTheDetailSaysNoneAndNotOnSale() {
        val vm = openCatalogue()
        openRamon(vm)
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_subscribe))) }
        compose.onNodeWithText(text(R.string.route_subscribe)).performClick()
        waitForText(text(R.string.subscription_none))
        assertTrue(shows(text(R.string.subscription_not_sold_yet)))
        assertTrue(!vm.subscription.value.active)
    }

    @Test
    fun j26AskToJoinSendsTheCompanyAWhatsAppMessage() {
        val vm = openCatalogue()
        openRamon(vm)
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_join))) }
        compose.onNodeWithText(text(R.string.route_join)).performClick()
        val sent = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("wa.me", sent.data?.host)
        assertEquals("/972500000001", sent.data?.path)
        assertEquals(compose.activity.getString(R.string.route_interest_message, "Ramon Crater Loop"), sent.data?.getQueryParameter("text"))
    }

    @Test
    fun askToJoinARouteWithoutANumberSaysSoAndSendsNothing() {
        openCatalogue()
        compose.onAllNodesWithText("Arava Valley Run").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.awaitUntil { scrollTo(hasText(text(R.string.route_join))) }
        compose.onNodeWithText(text(R.string.route_join)).performClick()
        compose.awaitUntil { ShadowToast.getTextOfLatestToast() == text(R.string.no_whatsapp_number) }
        assertEquals(null, shadowOf(compose.activity.application).nextStartedActivity)
    }
}
