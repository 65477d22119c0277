/*
 * Runs sign-in, sign-up, token refresh, browser sign-in and ID-token sign-in against a local test
 * server whose access tokens last one second. Each test builds an API over a cleared session store
 * and drives one flow. It then checks either the error code that authErrorCode pulls from the
 * refusal, or the session the store holds afterwards.
 */
package com.tellalia.app.data

import com.tellalia.app.data.SupabaseApiTestServer.Companion.MANAGER
import com.tellalia.app.data.SupabaseApiTestServer.Companion.PASSWORD
import com.tellalia.app.data.SupabaseApiTestServer.Companion.RIDER
import com.tellalia.app.data.SupabaseApiTestServer.Companion.UNCONFIRMED
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in against the back-end stand-in: refusals the login screen names, token refresh, sign-in services. */
@RunWith(RobolectricTestRunner::class)
class SupabaseApiAuthTest {
    /** Access tokens live one second, so a test can outlive one. */
    @get:Rule val backend = SupabaseApiTestServer(tokenSeconds = 1)

    /**
     * This is a getter, so each read opens a new SessionStore over the same app preferences and
     * sees whatever the API last saved.
     */
    private val sessions get() = SessionStore(RuntimeEnvironment.getApplication())
    /**
     * Redirects are not followed, so the Location header of the sign-in form's answer can be read.
     */
    private val browser = OkHttpClient.Builder().followRedirects(false).build()

    /**
     * Runs the suspending block and yields whatever it threw. The test fails if the block returned
     * normally.
     */
    private fun refusal(block: suspend () -> Unit): Throwable =
        runBlocking { runCatching { block() }.exceptionOrNull() } ?: throw AssertionError("not refused")

    @Test
    fun wrongPasswordAndUnconfirmedEmailAreRefusedByCode() {
        val api = backend.api()
        assertEquals("invalid_credentials", authErrorCode(refusal { api.signIn(RIDER, "not-it") }))
        assertEquals("email_not_confirmed", authErrorCode(refusal { api.signIn(UNCONFIRMED, PASSWORD) }))
        // A refused sign-in leaves no saved session.
        assertEquals(null, sessions.load())
    }

    @Test
    fun signUpRefusalsCarryTheirCodes() {
        val api = backend.api()
        assertEquals("user_already_exists", authErrorCode(refusal { api.signUp(RIDER, "another-pass") }))
        assertEquals("weak_password", authErrorCode(refusal { api.signUp("fresh@example.com", "abc") }))
        assertEquals("email_address_invalid", authErrorCode(refusal { api.signUp("not-an-address", "long-enough") }))
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheSpentRefreshTokenRefused() = runBlocking {
        val api = backend.api()
        val first = api.signIn(RIDER, PASSWORD)
        // The app believes the token good for an hour; only the server's 401 says it ran out.
        sessions.save(first.copy(expiresAt = System.currentTimeMillis() / 1000 + 3600))
        // Sleeping past the one-second token lifetime makes the next request come back 401.
        // myTrips succeeding then shows that the call refreshed the token and retried, and the
        // store now holds a new access token.
        Thread.sleep(1_100)
        assertEquals(listOf("t1", "t2"), api.myTrips().map { it.id })
        assertNotEquals(first.accessToken, sessions.load()!!.accessToken)
        // Refresh tokens rotate: the first one can't be spent again.
        sessions.save(first.copy(expiresAt = 0))
        // The saved session again carries the first refresh token, which the refresh above already
        // spent, so the call ends in the rotation error.
        assertEquals("refresh_token_already_used", authErrorCode(refusal { api.myTrips() }))
    }

    @Test
    fun signingInAgainAsAnotherAccountKeepsTheSession() = runBlocking {
        val api = backend.api()
        val rider = api.signIn(RIDER, PASSWORD)
        // sameUser names the account the current session belongs to. Signing in as a different
        // account is refused with OtherAccountException instead of replacing the session.
        assertTrue(refusal { api.signIn(MANAGER, PASSWORD, sameUser = rider.user!!.id) } is OtherAccountException)
        assertEquals(rider.user!!.id, sessions.load()!!.user!!.id)
    }

    @Test
    fun browserSignInCodeIsRedeemedOnceWithItsVerifier() = runBlocking {
        val api = backend.api()
        // The same verifier goes to authorizeUrl and to exchangeCode, because the code is only
        // redeemed with the verifier it was issued for.
        val verifier = api.newCodeVerifier()
        val page = api.authorizeUrl("facebook", verifier)
        val html = browser.newCall(Request.Builder().url(page).build()).execute().use { it.body.string() }
        // The sign-in page carries a hidden flow field, which the form post must send back.
        val flow = Regex("name=\"flow\" value=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val chosen = FormBody.Builder().add("flow", flow).add("email", "biker@example.com").build()
        // The form's answer is a redirect whose Location carries the one-time code on the app's
        // redirect address.
        val back = browser.newCall(Request.Builder().url(page).post(chosen).build()).execute().use { it.header("Location")!! }
        assertTrue(back.startsWith("$AUTH_REDIRECT?code="))
        val code = back.substringAfter("code=")

        val session = api.exchangeCode(code, verifier)
        assertEquals(listOf("facebook"), api.user().appMetadata.providers)
        assertEquals("biker@example.com", session.user!!.email)
        // A redeemed code is gone, so a second exchange finds no flow state.
        assertEquals("flow_state_not_found", authErrorCode(refusal { api.exchangeCode(code, verifier) }))
    }

    @Test
    fun googleIdTokenCountsOnlyWithItsOwnNonce() = runBlocking {
        val api = backend.api()
        val nonce = "raw-nonce-1"
        // The authorize form gets the SHA-256 hex of the nonce, while signInWithIdToken gets the
        // raw value. A different raw nonce is refused, so only the raw value that hashes to the
        // sent digest counts.
        val hashed = MessageDigest.getInstance("SHA-256").digest(nonce.toByteArray()).joinToString("") { "%02x".format(it) }
        val picked = FormBody.Builder().add("email", RIDER).add("nonce", hashed).build()
        val answer = browser.newCall(Request.Builder().url("${api.base}/google/authorize").post(picked).build()).execute()
            .use { it.body.string() }
        val idToken = json.parseToJsonElement(answer).jsonObject["id_token"]!!.jsonPrimitive.content

        assertEquals("validation_failed", authErrorCode(refusal { api.signInWithIdToken("google", idToken, "other-nonce") }))
        // Replacing the last two characters breaks the token, and it is refused as a bad JWT.
        assertEquals("bad_jwt", authErrorCode(refusal { api.signInWithIdToken("google", idToken.dropLast(2) + "xx", nonce) }))
        assertEquals(RIDER, api.signInWithIdToken("google", idToken, nonce).user!!.email)
        // The rider's existing email sign-in stays listed, with google added beside it.
        assertEquals(listOf("email", "google"), api.user().appMetadata.providers)
    }
}
