/*
 * Drives MainActivity under Robolectric through its account screens, against one
 * SupabaseApiTestServer shared by the class. It covers e-mail sign-in, sign-up, the Google and
 * Facebook sign-in services, a lapsed session and the account page. Tests find nodes by the app's
 * own string resources and read outcomes from the activity's AppViewModel. The rule chain marks
 * the network validated and calls freshViewModelFactory before the compose rule starts the
 * activity. Tests needing a signed-in rider go through signIn(); three of the other four set up
 * WorkManager themselves first.
 */
package com.tellalia.app

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.data.SupabaseApiTestServer.Companion.PASSWORD
import com.tellalia.app.data.SupabaseApiTestServer.Companion.RIDER
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.BrowserSignIn
import com.tellalia.app.ui.isolateLtr
import com.tellalia.stubs.credentials.ShadowCredentialManager
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The account jobs from MainActivity: sign-in by e-mail and by the sign-in services, sign-up, signing in again, the account page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountJobsTest {
    /**
     * Launches MainActivity. It sits inside the rule chain, so the activity starts only after
     * online has run.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Robolectric's default network isn't validated; the app counts only a validated one as online. */
    private val online = object : ExternalResource() {
        // Runs before the compose rule's activity exists, because online is the outer rule.
        override fun before() {
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            // Adds the capability through Robolectric's shadow of the active network's
            // capabilities.
            shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // Called here, before the activity is created.
            freshViewModelFactory()
        }
    }

    /**
     * outerRule(online).around(compose) fixes the order: online's before runs first, then the
     * compose rule starts the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    /**
     * Tests reach its address through server.server.url.
     */
    companion object {
        /** One server for the class: work a test's app left running still finds it after the test. */
        @get:ClassRule @JvmStatic
        val server = SupabaseApiTestServer()
    }

    /**
     * Looked up again on each access from the activity's ViewModelProvider, so it is the instance
     * the screens use while that activity lives.
     */
    private val vm: AppViewModel get() = ViewModelProvider(compose.activity)[AppViewModel::class.java]

    /**
     * Resolves a string resource with its format arguments through the activity, the same way the
     * screens do, so matches follow the resources.
     */
    private fun text(id: Int, vararg args: Any) = compose.activity.getString(id, *args)

    private fun signIn(): AppViewModel {
        // Robolectric doesn't run the startup provider that initialises WorkManager on a phone.
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        runBlocking { vm.signIn(RIDER, PASSWORD) }
        vm.markOnboarded()
        compose.waitForIdle()
        return vm
    }

    /**
     * An editable node whose text includes the label: the text field that label belongs to.
     */
    private fun field(label: Int) = compose.onNode(hasSetTextAction() and hasText(text(label)))

    /**
     * Polls the semantics tree until at least one node shows the text.
     */
    private fun waitForText(id: Int, vararg args: Any) =
        compose.awaitUntil { compose.onAllNodesWithText(text(id, *args)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun emailSignInRefusesAWrongPasswordThenShowsTheMap() {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        waitForText(R.string.sign_in_go)
        field(R.string.sign_in_email).performTextInput(RIDER)
        field(R.string.sign_in_password).performTextInput("not-it")
        compose.onNodeWithText(text(R.string.sign_in_go)).performClick()
        waitForText(R.string.sign_in_failed)

        // Replaces, not appends, the wrong password still in the field.
        field(R.string.sign_in_password).performTextReplacement(PASSWORD)
        compose.onNodeWithText(text(R.string.sign_in_go)).performClick()
        // Waits on the view model's flag before looking for the map, which appears only after
        // sign-in.
        compose.awaitUntil { vm.signedIn.value }
        compose.onNodeWithTag("main-map").assertExists()
        assertEquals(RIDER, vm.accountEmail)
    }

    @Test
    fun signUpRefusesAnExistingEmailAndTellsWhereTheMailWent() {
        // The create mode is opened from the sign-in screen, then offered the rider's existing
        // address.
        waitForText(R.string.sign_in_create)
        compose.onNodeWithText(text(R.string.sign_in_create)).performClick()
        field(R.string.sign_in_email).performTextInput(RIDER)
        field(R.string.sign_in_password).performTextInput("long-enough-1")
        compose.onNodeWithText(text(R.string.sign_in_create_go)).performClick()
        waitForText(R.string.sign_up_exists)

        // A new address succeeds but only shows where the confirmation mail went, so signedIn
        // stays false.
        field(R.string.sign_in_email).performTextReplacement("fresh@example.com")
        compose.onNodeWithText(text(R.string.sign_in_create_go)).performClick()
        // The expected message embeds the address through isolateLtr, so it matches only if the
        // screen formats the address the same way.
        waitForText(R.string.sign_up_confirm, isolateLtr("fresh@example.com"))
        assertFalse(vm.signedIn.value)
    }

    @Test
    fun googleOneTapTakesTheAccountPickedOnGooglesPage() {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        // The stand-in offers Google; the button shows once the auth options are in.
        waitForText(R.string.sign_in_google)
        // Tapping one service disables both buttons, and the next two lines check that while the
        // picker is up.
        compose.onNodeWithText(text(R.string.sign_in_google)).performClick()
        // While the picker is up, both services stay disabled.
        compose.onNodeWithText(text(R.string.sign_in_google)).assertIsNotEnabled()
        compose.onNodeWithText(text(R.string.sign_in_facebook)).assertIsNotEnabled()
        // Waits until ShadowCredentialManager has recorded the request the app showed.
        compose.awaitUntil { ShadowCredentialManager.shown() != null }
        // The rider picks an account on Google's page (the stand-in's), which signs a token with the request's nonce.
        val picker = ShadowCredentialManager.shown()!!
        // The nonce comes from the first credential option's retrieval data. The server's token
        // must carry it for the app to accept the sign-in.
        val nonce = picker.request.credentialOptions[0].credentialRetrievalData.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE")!!
        val picked = FormBody.Builder().add("email", "googler@example.com").add("nonce", nonce).build()
        // Posts the chosen address and nonce to the test server's Google page. The id_token is
        // then pulled out of the JSON answer by regex.
        val answer = OkHttpClient().newCall(Request.Builder().url("${server.server.url}/google/authorize").post(picked).build()).execute().use { it.body.string() }
        val token = Regex("\"id_token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
        // Answers the shown request with a Google ID token credential's data, as the credential
        // manager would hand it back to the app.
        picker.answer(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, GoogleIdTokenCredential.Builder().setId("googler@example.com").setIdToken(token).build().data)
        compose.awaitUntil { vm.signedIn.value }
        assertEquals("googler@example.com", vm.accountEmail)
        // The new account lists google as its only linked provider.
        assertEquals(listOf("google"), vm.accountProviders)
    }

    @Test
    fun facebookHandsOffToTheBrowserAndItsReturnLinkSignsIn() {
        WorkManagerTestInitHelper.initializeTestWorkManager(compose.activity.applicationContext)
        waitForText(R.string.sign_in_facebook)
        compose.onNodeWithText(text(R.string.sign_in_facebook)).performClick()
        // The activity should have launched a view intent pointing at the server's authorize URL
        // for facebook. BrowserSignIn stays BUSY while that is out.
        val sent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        val page = sent.data.toString()
        assertTrue(page, page.startsWith("${server.server.url}/auth/v1/authorize?provider=facebook"))
        assertEquals(BrowserSignIn.BUSY, vm.browserSignIn.value)

        // The browser: the provider's page, the rider picks an account, the page sends him back.
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // The client doesn't follow redirects, so the final Location header, the app's return
        // link, can be read.
        val html = browser.newCall(Request.Builder().url(page).build()).execute().use { it.body.string() }
        // The page's hidden flow value must come back with the chosen address on the POST.
        val flow = Regex("name=\"flow\" value=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val chosen = FormBody.Builder().add("flow", flow).add("email", "biker@example.com").build()
        val back = browser.newCall(Request.Builder().url(page).post(chosen).build()).execute().use { it.header("Location")!! }

        // The return link comes back to the running activity (singleTask).
        compose.runOnUiThread {
            // onNewIntent is protected on Activity, so reflection calls it on the UI thread. This
            // delivers the return link to the activity already running.
            android.app.Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
                .apply { isAccessible = true }
                .invoke(compose.activity, Intent(Intent.ACTION_VIEW, Uri.parse(back)))
        }
        compose.awaitUntil { vm.signedIn.value }
        // Handling the link also returns BrowserSignIn to IDLE.
        assertEquals(BrowserSignIn.IDLE, vm.browserSignIn.value)
        assertEquals("biker@example.com", vm.accountEmail)
        assertEquals(listOf("facebook"), vm.accountProviders)
    }

    @Test
    fun aLapsedSessionAsksAgainWithOnlyTheAccountsMethodsAndCanBePutOff() {
        // The rider signs in first. The server-side sign-out below then leaves the phone holding a
        // session the server no longer renews.
        val vm = signIn()
        // The server no longer renews the phone's session.
        runBlocking { vm.repo.api.signOut() }
        // The check that notices the lapse and raises the sign-in-again prompt.
        vm.catchUp()
        waitForText(R.string.sign_in_again_title)
        // The rider signs in by e-mail only: the services the server offers are not shown.
        compose.onNodeWithText(text(R.string.sign_in_google)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.sign_in_facebook)).assertDoesNotExist()

        // Put off closes the prompt at once.
        compose.onNodeWithText(text(R.string.put_off)).performClick()
        compose.onNodeWithText(text(R.string.sign_in_again_title)).assertDoesNotExist()
        // Put off: the next check doesn't ask again.
        vm.catchUp()
        compose.waitForIdle()
        // A real-time pause between two idle waits. It gives the second catchUp time to raise
        // askSignIn before the assertion that it didn't.
        Thread.sleep(1_000)
        compose.waitForIdle()
        assertFalse(vm.askSignIn.value)

        // The account page leads back to it; the account's password clears the prompt.
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        // The account page's note reopens the prompt. Only the password field is filled, since the
        // e-mail isn't entered here.
        compose.onNodeWithText(text(R.string.sign_in_again_note)).performClick()
        field(R.string.sign_in_password).performTextInput(PASSWORD)
        compose.onNodeWithText(text(R.string.sign_in_go)).performClick()
        // Both flags must clear: the prompt and the lapsed session.
        compose.awaitUntil { !vm.askSignIn.value && !vm.sessionLapsed.value }
        compose.onNodeWithText(text(R.string.sign_in_again_title)).assertDoesNotExist()
    }

    @Test
    fun accountPageShowsTheEmailLinkedMethodsAndTrips() {
        // A plain signed-in rider: e-mail method active, Google not linked, no trips.
        signIn()
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        compose.onNodeWithTag("account-email").assertExists()
        compose.onNodeWithText("${text(R.string.sign_in_email)} · ${text(R.string.account_signed_in)}").assertExists()
        compose.onNodeWithText("Google · ${text(R.string.account_not_linked)}").assertExists()
        // The trips line is matched through the plural resource for a count of 0.
        compose.onNodeWithText(compose.activity.resources.getQuantityString(R.plurals.account_trips, 0, 0)).assertExists()
    }
}
