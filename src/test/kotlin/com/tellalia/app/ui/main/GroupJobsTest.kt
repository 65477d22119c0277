/*
 * Drives MainActivity's group panel through Compose semantics under Robolectric, against one
 * SupabaseApiTestServer for the class. A second rider, Other, uses the manager's account and talks
 * to the same server over HTTP. Each test signs in through the view model and puts off the update
 * dialog. It then creates or joins a group by code, checks members and leadership, shares and
 * withdraws a GPS position, rides the group's shared route, and leaves or ends the group. The
 * device rule wraps the activity rule, so network, permissions and the view model factory are set
 * before MainActivity starts.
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
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.MainActivity
import com.tellalia.app.awaitUntil
import com.tellalia.app.freshViewModelFactory
import com.tellalia.app.R
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.data.isGroupCode
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText

/** Group rides from MainActivity's group panel: start, join with a code, members, sharing, the group's route, the end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupJobsTest {
    /**
     * Not a rule by itself; the chain below runs it inside device.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Runs before the activity launches: calls freshViewModelFactory, marks the network validated
     * and grants location permissions.
     */
    private val device = object : ExternalResource() {
        override fun before() {
            freshViewModelFactory()
            val app = ApplicationProvider.getApplicationContext<Application>()
            val cm = app.getSystemService(ConnectivityManager::class.java)
            // Without VALIDATED the shadow network would not count as online, and every step here
            // needs the back end.
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // Fine and coarse location are both granted before the activity starts.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    companion object {
        // One server for the whole class, started before the first test and shared by all of them.
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    private fun signIn(): AppViewModel {
        // WorkManager gets its test initialisation before the view model is fetched.
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        // The activity's own AppViewModel, the same one deliver fetches again later.
        val vm = ViewModelProvider(compose.activity)[AppViewModel::class.java]
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        // Skips the first-run questions.
        vm.markOnboarded()
        compose.waitForIdle()
        // The back end offers a newer version once online; its dialog is put off.
        compose.awaitUntil { vm.appUpdatePopup.value != null && compose.onAllNodesWithText(text(R.string.update_later)).fetchSemanticsNodes().isNotEmpty() }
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
        // Reads the private field named manager by reflection; the cast fails if the object holds
        // anything but a LocationManager.
        fun managerOf(o: Any) = o.javaClass.getDeclaredField("manager").apply { isAccessible = true }.get(o) as LocationManager
        // distinct drops a manager shared by two holders and a listener found twice, so each
        // listener gets the fix once, as its own copy.
        listOf(managerOf(vm.recorders.company), managerOf(vm.recorders.rides), managerOf(vm.location)).distinct()
            .flatMap { shadowOf(it).locationUpdateListeners }.distinct().forEach { it.onLocationChanged(Location(fix)) }
    }

    private fun text(id: Int) = compose.activity.getString(id)

    /** The other rider of the group (the manager's account), talking to the back end on his own phone. */
    private inner class Other {
        private val http = OkHttpClient()
        // Base address of the same server the app talks to.
        private val url = server.server.url
        // A password sign-in when Other is built; the access token it returns authorises every rpc
        // call below.
        private val token = post("/auth/v1/token?grant_type=password",
            """{"email":"${SupabaseApiTestServer.MANAGER}","password":"${SupabaseApiTestServer.PASSWORD}"}""", null)["access_token"]!!.jsonPrimitive.content

        private fun post(path: String, body: String, auth: String?): JsonObject {
            // Every request carries the anon key as apikey; a token, when given, goes in as a
            // bearer Authorization header.
            val req = Request.Builder().url(url + path).post(body.toRequestBody("application/json".toMediaType()))
                .header("apikey", server.server.anonKey).apply { auth?.let { header("Authorization", "Bearer $it") } }.build()
            http.newCall(req).execute().use { r ->
                val s = r.body!!.string()
                // Any non-2xx response fails the test here with path, code and body.
                check(r.isSuccessful) { "$path: ${r.code} $s" }
                // An empty or literal null body becomes an empty object; any other body must be a
                // JSON object, or the jsonObject cast throws.
                return if (s.isBlank() || s == "null") JsonObject(emptyMap()) else Json.parseToJsonElement(s).jsonObject
            }
        }

        // Posts to the named database function, with args as the JSON body.
        fun rpc(fn: String, args: String) = post("/rest/v1/rpc/$fn", args, token)
        fun state(group: String) = rpc("group_state", """{"group_id":"$group"}""")
        // single throws unless exactly one member has that name.
        fun member(group: String, name: String) = state(group)["members"]!!.jsonArray.map { it.jsonObject }.single { it["name"]!!.jsonPrimitive.content == name }
    }

    private fun openGroupPanel() {
        // The tools button is found by its content description.
        compose.onNodeWithContentDescription(text(R.string.map_tools)).tap()
        // The tools sheet's tile (the drawer holds an item of the same name).
        compose.onNode(hasText(text(R.string.group_title)) and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).tap()
    }

    @Test
    fun riderStartsAGroupOthersJoinWithItsCodeAndHeEndsIt() {
        val vm = signIn()
        openGroupPanel()
        // The tabs and the sheet give way to the panel, which lay over them.
        compose.onNodeWithText(text(R.string.tab_profile)).assertDoesNotExist()
        // Matches the grab strip by its click label, expand or collapse, whichever state the sheet
        // is in.
        compose.onNode(SemanticsMatcher("sheet grab strip") { it.config.getOrNull(SemanticsActions.OnClick)?.label in listOf(text(R.string.sheet_expand), text(R.string.sheet_collapse)) }).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.group_your_name)).performTextInput("Noa")
        compose.onNodeWithText(text(R.string.group_create)).tap()
        // Creating waits on the back end; the group appears on vm only after the server answers.
        compose.awaitUntil { vm.group.value != null }
        val group = vm.group.value!!
        assertTrue(isGroupCode(group.code))
        // The panel shows the code the server issued.
        compose.onNodeWithText(compose.activity.getString(R.string.group_code, group.code)).assertExists()

        val other = Other()
        // The code goes in lower case, so the server accepts it in either case.
        other.rpc("join_group", """{"code":"${group.code.lowercase()}","name":"Dan"}""")
        // Read from the other phone, so both joins are checked on the server itself.
        assertEquals(setOf("Noa", "Dan"), other.state(group.id)["members"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }.toSet())

        compose.onNodeWithText(text(R.string.group_end)).tap()
        // The first group_end opens a confirmation; the second node with that text is the dialog's
        // button.
        compose.onAllNodesWithText(text(R.string.group_end))[1].tap()
        compose.awaitUntil { vm.group.value == null }
        // The server reports ended as true, seen from the other phone.
        assertEquals("true", other.state(group.id)["ended"]!!.jsonPrimitive.content)
    }

    @Test
    fun aWrongOrUnknownCodeJoinsNothing() {
        val vm = signIn()
        openGroupPanel()
        compose.onNodeWithText(text(R.string.group_your_name)).performTextInput("Noa")
        // Two letters are turned away at once with group_bad_code.
        compose.onNodeWithText(text(R.string.group_code_label)).performTextInput("ab")
        compose.onNodeWithText(text(R.string.group_join)).tap()
        compose.onNodeWithText(text(R.string.group_bad_code)).assertExists()
        // performTextInput adds to the two letters already typed, giving abcdef, a well-formed
        // code that no group has.
        compose.onNodeWithText(text(R.string.group_code_label)).performTextInput("cdef")
        compose.onNodeWithText(text(R.string.group_join)).tap()
        // The server's refusal shows as group_err_not_found.
        compose.awaitUntil { compose.onAllNodesWithText(text(R.string.group_err_not_found)).fetchSemanticsNodes().isNotEmpty() }
        // No group is kept after the refusal.
        assertNull(vm.group.value)
    }

    @Test
    fun joinedRiderSeesMembersSharesHisPositionAndFollowsTheGroupRoute() {
        val vm = signIn()
        // Dan leads and shares a route before Noa joins.
        val other = Other()
        val led = other.rpc("create_group", """{"name":"Dan"}""")
        val id = led["id"]!!.jsonPrimitive.content
        val code = led["code"]!!.jsonPrimitive.content
        // Dan's own position, shared before Noa joins.
        other.rpc("group_position", """{"group_id":"$id","lat":30.62,"lon":34.82,"heading":90,"sharing":true}""")
        // Points are [lon, lat]; the last, 30.65 N 34.85 E, is the route's end, checked later as
        // the free ride's destination.
        other.rpc("share_group_route", """{"group_id":"$id","route":{"label":"Crater run","lines":[{"p":[[34.80,30.60],[34.82,30.62],[34.85,30.65]]}]}}""")

        openGroupPanel()
        compose.onNodeWithText(text(R.string.group_your_name)).performTextInput("Noa")
        compose.onNodeWithText(text(R.string.group_code_label)).performTextInput(code.lowercase())
        compose.onNodeWithText(text(R.string.group_join)).tap()
        // Two members on vm means the join has gone through and the first state has loaded.
        compose.awaitUntil { vm.group.value?.members?.size == 2 }
        compose.onNodeWithText("Dan").assertExists()
        // Dan is drawn on the map where he is; Noa is the map's own rider.
        compose.awaitUntil { drawnOn(compose.activity, "group-riders").map { it.getStringProperty("name") } == listOf("Dan") }

        // A fix is shared with the group; switching sharing off takes it back.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.61; longitude = 34.81; accuracy = 5f; time = System.currentTimeMillis()
        }
        // deliver runs on the UI thread, where the app's listeners normally get their fixes.
        compose.runOnUiThread { deliver(fix) }
        // Polls the server through Other until Noa's position shows up.
        compose.awaitUntil { other.member(id, "Noa")["lat"] != null }
        assertEquals(30.61, other.member(id, "Noa")["lat"]!!.jsonPrimitive.content.toDouble(), 1e-6)
        compose.onNodeWithText(text(R.string.group_share_me)).tap()
        // Turning sharing off makes the server report sharing false and drop Noa's lat altogether.
        compose.awaitUntil { other.member(id, "Noa")["sharing"]!!.jsonPrimitive.content == "false" }
        assertNull(other.member(id, "Noa")["lat"])
        assertFalse(vm.groupSharing.value)

        // Riding the group's route: a free ride to its end, tied to the group.
        compose.onNodeWithText(text(R.string.group_route_ride)).tap()
        // Riding starts on the tap; waiting for idle lets the ride state settle.
        compose.waitForIdle()
        // A free ride carrying the group id and label, heading to the route's last point, 30.65.
        val free = vm.ride.value!!.free!!
        assertEquals(id, free.group)
        assertEquals("Crater run", free.groupLabel)
        assertEquals(30.65, free.location.lat, 1e-6)

        // Not the leader, Noa can't end the group: he leaves it, and Dan rides on alone.
        openGroupPanel()
        // Only the leader gets the end button; as a joiner Noa has only leave.
        compose.onNodeWithText(text(R.string.group_end)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.group_leave)).tap()
        // Waits on both sides: the local group cleared and the server down to one member.
        compose.awaitUntil { vm.group.value == null && other.state(id)["members"]!!.jsonArray.size == 1 }
        // Leaving doesn't end the group; it goes on with Dan.
        assertEquals("false", other.state(id)["ended"]!!.jsonPrimitive.content)
    }

    @Test
    fun aRiderWhoMovesToAnotherGroupFollowsThatGroupsRoute() {
        val vm = signIn()
        // Dan leads two groups, each with a route at its first version.
        val other = Other()
        // Creates a group led by Dan, shares a two-point route with the given label, and returns
        // the join code.
        fun led(label: String) = other.rpc("create_group", """{"name":"Dan"}""").also {
            other.rpc("share_group_route", """{"group_id":"${it["id"]!!.jsonPrimitive.content}","route":{"label":"$label","lines":[{"p":[[34.80,30.60],[34.85,30.65]]}]}}""")
        }["code"]!!.jsonPrimitive.content
        val first = led("Crater run")
        val second = led("Ridge run")
        // joinGroup is called on the view model directly, without the panel.
        runBlocking { vm.joinGroup(first, "Noa") }
        // Retried until followGroupRoute returns true, once the group's route is there to follow.
        compose.awaitUntil { vm.followGroupRoute() }
        vm.leaveGroup()
        runBlocking { vm.joinGroup(second, "Noa") }
        compose.awaitUntil { vm.followGroupRoute() }
        // Both routes are at the same first version, so only the move to the second group tells
        // them apart.
        assertEquals("Ridge run", vm.ride.value!!.free!!.groupLabel)
    }

    /** A click by the node's own action: the small test screen puts bars over parts of the pages. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
}
