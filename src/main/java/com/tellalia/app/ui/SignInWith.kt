/*
 * Renders sign-in buttons for external providers and runs the Google credential flow.
 * SignInWithButtons reads auth options, connectivity and browser hand-off state from the view
 * model and decides which provider buttons to show. A Google tap calls googleIdToken, then passes
 * the token and raw nonce to vm.signInWithGoogle. A Facebook tap opens a URL from
 * vm.browserSignInUrl in a Custom Tab, and its outcome comes back through vm.browserSignIn. Local
 * googleBusy and googleProblem share one spinner and one error line with the browser state, and
 * either busy state disables both buttons.
 */
package com.tellalia.app.ui

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.OtherAccountException
import com.tellalia.app.ui.theme.RideTheme
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.launch

/** The Google client id used for the credential request. */
private const val GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

/**
 * Fill for the Facebook button, with white content drawn on top.
 */
private val FacebookBlue = Color(0xFF1877F2)

/**
 * The two "sign in with" buttons: one-tap Google, and a browser hand-off for
 * Facebook on a Custom Tab. They render only when their provider is offered in
 * the auth options (and, on the "again" screens, linked to the account).
 */
@Composable
fun SignInWithButtons(
    vm: AppViewModel,
    again: Boolean,
    enabled: Boolean,
    orAbove: Boolean,
) {
    // Collected with lifecycle awareness, so these values stop updating while the screen is below
    // the started state.
    val options by vm.authOptions.collectAsStateWithLifecycle()
    val online by vm.online.collectAsStateWithLifecycle()
    val browserSignIn by vm.browserSignIn.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // googleBusy and googleProblem are remembered only for this composition and are lost if the
    // composable leaves the tree.
    var googleBusy by remember { mutableStateOf(false) }
    // Reuses the BrowserSignIn kinds so a Google error goes through the same message branch as a
    // browser one; null means nothing to report.
    var googleProblem by remember { mutableStateOf<BrowserSignIn?>(null) }

    // The flags come from the auth options; the "again" screens additionally
    // scope each button to the providers linked to the account.
    LaunchedEffect(online) { if (online) vm.loadAuthOptions() }
    // Keyed on again, so the linked set is read once per value of again; null lets every enabled
    // provider qualify.
    val linked = remember(again) { if (again) vm.accountProviders else null }
    // Example: external = {google: true, facebook: false} with linked = [facebook] gives false for
    // both, because google is not linked and facebook is not enabled.
    fun offered(provider: String) =
        options?.external?.get(provider) == true && (linked == null || provider in linked)
    // Google also needs a non-empty client id, because the credential request is built from it.
    val googleOffered = offered("google") && GOOGLE_CLIENT_ID.isNotEmpty()
    // Facebook goes through a browser hand-off.
    val facebookOffered = offered("facebook")
    // Nothing is drawn, not even the divider, when neither provider qualifies.
    if (!googleOffered && !facebookOffered) return

    // Either flow being busy disables both buttons, so a second sign-in cannot start while one is
    // running.
    val busyAny = googleBusy || browserSignIn == BrowserSignIn.BUSY
    // Inline feedback: the Google attempt's own problem first, else a failed
    // or mismatched browser hand-off.
    val failure = googleProblem?.let { it to "Google" } ?: browserSignIn.takeIf {
        // Only the FAILED and OTHER_ACCOUNT browser states yield a message, and only when Google
        // has no problem of its own. The name comes from vm.browserProvider and is blank for an
        // unknown key.
        it == BrowserSignIn.FAILED || it == BrowserSignIn.OTHER_ACCOUNT
    }?.let { it to (PROVIDER_NAMES[vm.browserProvider] ?: "") }

    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // orAbove draws a rule with the "or" label above the buttons.
        if (orAbove) {
            Row(
                Modifier.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 on both dividers splits the leftover row width evenly on each side of
                // the label.
                HorizontalDivider(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.or_divider),
                    modifier = Modifier.padding(horizontal = 12.dp),
                    color = RideTheme.colors.muted,
                    style = MaterialTheme.typography.labelLarge,
                )
                HorizontalDivider(modifier = Modifier.weight(1f))
            }
        }
        if (googleOffered) {
            OutlinedButton(
                onClick = {
                    googleBusy = true
                    googleProblem = null
                    scope.launch {
                        // runCatching turns any picker error, including the credential type check,
                        // into a failed Result. A cancellation is not an error and gives a success
                        // holding null.
                        val selection = runCatching {
                            // Falls back to the plain context when findActivity returns null;
                            // Credential Manager shows its picker from this context.
                            googleIdToken(context.findActivity() ?: context)
                        }
                        // A cancelled picker yields no selection and stays silent.
                        val outcome = selection.getOrNull()?.let { (idToken, nonce) ->
                            vm.signInWithGoogle(idToken, nonce, again)
                        }
                        // A picker failure comes first. Otherwise an OtherAccountException from
                        // signInWithGoogle maps to OTHER_ACCOUNT and any other failure to FAILED,
                        // while a cancellation or success clears the problem.
                        googleProblem = when {
                            selection.isFailure -> BrowserSignIn.FAILED
                            outcome != null && outcome.isFailure ->
                                if (outcome.exceptionOrNull() is OtherAccountException) {
                                    BrowserSignIn.OTHER_ACCOUNT
                                } else {
                                    BrowserSignIn.FAILED
                                }
                            else -> null
                        }
                        // Reset only after signInWithGoogle returns, so both buttons stay disabled
                        // for the whole attempt.
                        googleBusy = false
                    }
                },
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                enabled = enabled && !busyAny,
                shape = RoundedCornerShape(50),
            ) {
                GoogleButtonLabel()
            }
        }
        if (facebookOffered) {
            // The tap clears any earlier Google error and hands off to a Custom Tab. The result is
            // not awaited here; it arrives through vm.browserSignIn, which drives busyAny and
            // failure.
            Button(
                onClick = {
                    googleProblem = null
                    val url = vm.browserSignInUrl("facebook", again)
                    CustomTabsIntent.Builder()
                        .build()
                        .launchUrl(context.findActivity() ?: context, Uri.parse(url))
                },
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                enabled = enabled && !busyAny,
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(
                    containerColor = FacebookBlue,
                    contentColor = Color.White,
                ),
            ) {
                FacebookButtonLabel()
            }
        }
        // One spinner serves both flows.
        if (busyAny) {
            CircularProgressIndicator(
                Modifier.size(22.dp).align(Alignment.CenterHorizontally),
                strokeWidth = 2.dp,
            )
        }
        // OTHER_ACCOUNT uses a message without a provider name, while FAILED names the provider,
        // which can be blank on the browser path.
        failure?.let { (kind, provider) ->
            val message = if (kind == BrowserSignIn.OTHER_ACCOUNT) {
                stringResource(R.string.sign_in_other_account)
            } else {
                stringResource(R.string.sign_in_with_failed, provider)
            }
            Text(
                message,
                color = RideTheme.colors.danger,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Display names keyed by the provider ids passed to offered and browserSignInUrl.
 */
private val PROVIDER_NAMES = mapOf("google" to "Google", "facebook" to "Facebook")

/**
 * Google's one-tap account picker (Credential Manager). Returns the
 * `(idToken, rawNonce)` pair for the token exchange, or null when the user
 * cancels: the nonce travels raw, hashed into the credential request.
 */
private suspend fun googleIdToken(context: Context): Pair<String, String>? {
    // 24 random bytes encode to exactly 32 base64 characters, because 24 is a multiple of 3 and so
    // no padding would arise.
    val raw = ByteArray(24)
    SecureRandom().nextBytes(raw)
    val nonce = Base64.encodeToString(raw, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    // The request carries only the lowercase hex SHA-256 of the nonce string, 64 characters, while
    // the raw string is returned with the token.
    val hashed = MessageDigest.getInstance("SHA-256")
        .digest(nonce.toByteArray())
        .joinToString("") { "%02x".format(it) }
    // Only a user cancellation maps to null; every other exception from getCredential propagates
    // to the caller's runCatching.
    val result = try {
        CredentialManager.create(context).getCredential(
            context,
            GetCredentialRequest.Builder()
                .addCredentialOption(
                    GetSignInWithGoogleOption.Builder(GOOGLE_CLIENT_ID)
                        .setNonce(hashed)
                        .build(),
                )
                .build(),
        )
    } catch (e: GetCredentialCancellationException) {
        return null
    }
    val credential = result.credential
    // Throws IllegalStateException for any credential that is not a Google ID token, which the
    // caller reports as FAILED.
    check(
        credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL,
    ) { "not a Google ID token: ${credential.type}" }
    // Pairs the token with the unhashed nonce, whose hash was sent in the request.
    return GoogleIdTokenCredential.createFrom(credential.data).idToken to nonce
}
