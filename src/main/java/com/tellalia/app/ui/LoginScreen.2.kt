/*
 * Renders the login screen and a dialog that asks a known account to sign in again, both backed by
 * AppViewModel. LoginScreen puts an animated wordmark over a photograph and a bottom sheet whose
 * form switches between signing in and creating an account. Both modes share one submit lambda
 * that calls signIn or signUp in a coroutine and turns a thrown exception into a string resource
 * through signInProblem or signUpProblem, which read authErrorCode. A sign-up that returns
 * normally replaces the form with a confirmation until the user goes back. SignInAgainDialog
 * offers a password field only when the account's providers allow it, and otherwise only lets
 * sign-in be put off.
 */
package com.tellalia.app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.AppLanguage
import com.tellalia.app.R
import com.tellalia.app.data.authErrorCode
import com.tellalia.app.ui.design.PhotoOrArt
import com.tellalia.app.ui.theme.RideTheme
import kotlinx.coroutines.launch

@Composable
fun LoginScreen(vm: AppViewModel) {
    // Collected with the lifecycle, so it stops updating while the screen is not at least started;
    // it feeds the button gating and the offline notice.
    val online by vm.online.collectAsStateWithLifecycle()
    // email, creating and sentTo use rememberSaveable and survive configuration changes, while
    // password, busy and problem use plain remember and are reset when the screen is recreated, so
    // the password is never put into saved state.
    var email by rememberSaveable { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var showPassword by remember { mutableStateOf(false) }
    // Set true before the coroutine starts and false in its finally block; while true, the submit
    // button and the third-party buttons are disabled.
    var busy by remember { mutableStateOf(false) }
    var creating by rememberSaveable { mutableStateOf(false) }
    // Holds a string resource id rather than text, with null meaning no message; any edit to
    // either field and any mode switch clear it.
    var problem by remember { mutableStateOf<Int?>(null) }
    // When non-null, the sheet shows the confirmation instead of the form; it is set only after
    // signUp returns without throwing.
    var sentTo by rememberSaveable { mutableStateOf<String?>(null) }
    // starts hidden so the wordmark and the form animate in
    var shown by remember { mutableStateOf(false) }
    // The scope belongs to this composition, so leaving the screen cancels a sign-in that is still
    // running.
    val scope = rememberCoroutineScope()
    val colors = RideTheme.colors
    var languageOpen by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Remembered with no keys, so the label is read once while this screen stays in composition; a
    // language picked in the dialog shows here only after the screen is recomposed from scratch.
    val language = remember { AppLanguage.current(context).ownName }
    // Runs once after the first composition; flipping shown from false to true is what makes both
    // AnimatedVisibility blocks play their enter transitions rather than appear at once.
    LaunchedEffect(Unit) { shown = true }

    Box(Modifier.fillMaxSize()) {
        // a scrim over the photograph keeps the wordmark legible
        PhotoOrArt(
            null,
            "waymark-login",
            Modifier.fillMaxWidth().fillMaxHeight(0.52f)
        ) {
            Box(Modifier.fillMaxSize().background(colors.heroScrim))
            // The slide starts a quarter of the wordmark's own height above its place, for example
            // 20 px above for an 80 px tall wordmark, and fades in at the same time.
            AnimatedVisibility(
                visible = shown,
                modifier = Modifier.align(Alignment.Center).statusBarsPadding(),
                enter = fadeIn() + slideInVertically { -it / 4 },
            ) { Wordmark() }
        }

        // The sheet rises from a quarter of its own height below, so a 600 px sheet starts 150 px
        // lower than its resting place.
        AnimatedVisibility(
            visible = shown,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn() + slideInVertically { it / 4 },
        ) {
            Surface(
                shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 12.dp,
            ) {
                // widthIn caps the column at 440 dp before fillMaxWidth, so on a wide screen the
                // form stays at 440 dp while on a phone it fills the width minus the 28 dp side
                // padding.
                Column(
                    Modifier
                        .widthIn(max = 440.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp, vertical = 24.dp)
                        .navigationBarsPadding(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    if (sentTo != null) {
                        // orEmpty is needed because sentTo is a delegated var, so Kotlin cannot
                        // smart-cast it to non-null even inside this null check.
                        Text(stringResource(R.string.sign_up_confirm, isolateLtr(sentTo.orEmpty())), style = MaterialTheme.typography.bodyMedium)
                        Text(
                            stringResource(R.string.sign_in_back),
                            modifier = Modifier.clickable {
                                // Going back clears the address and clears problem and password,
                                // but keeps email and leaves creating true, so the form returns in
                                // create mode with the address still filled in.
                                sentTo = null
                                problem = null
                                password = ""
                            },
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    } else {
                        // Each edit also clears problem, so a stale refusal disappears as soon as
                        // the user starts correcting the input.
                        OutlinedTextField(
                            value = email,
                            onValueChange = { email = it; problem = null },
                            label = { Text(stringResource(R.string.sign_in_email)) },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                        )
                        OutlinedTextField(
                            value = password,
                            onValueChange = { password = it; problem = null },
                            label = { Text(stringResource(R.string.sign_in_password)) },
                            supportingText = {
                                Text(stringResource(R.string.sign_up_password_hint))
                            },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true,
                            visualTransformation =
                                if (showPassword) VisualTransformation.None
                                else PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Password,
                                imeAction = ImeAction.Done,
                            ),
                            trailingIcon = {
                                IconButton(onClick = { showPassword = !showPassword }) {
                                    Icon(
                                        if (showPassword) Icons.Rounded.VisibilityOff else Icons.Rounded.Visibility,
                                        stringResource(R.string.sign_in_show_password),
                                    )
                                }
                            },
                        )

                        // The id is resolved here with stringResource, so the message follows the
                        // current locale on recomposition.
                        problem?.let { Text(stringResource(it), color = colors.danger, style = MaterialTheme.typography.bodySmall) }
                        // The buttons are disabled offline too; the notice explains why they
                        // cannot be pressed.
                        if (!online) Notice(stringResource(R.string.sign_in_needs_network))

                        // signs in, or creates the account; a refusal is shown by its reason
                        val submit: () -> Unit = {
                            busy = true
                            problem = null
                            val address = email.trim()
                            scope.launch {
                                try {
                                    // The mode is read when the coroutine runs, and the same flag
                                    // picks which mapper turns a failure into a message.
                                    if (creating) {
                                        vm.signUp(address, password)
                                        // Assigned only after signUp returns normally; a thrown
                                        // exception skips it and leaves the form in place.
                                        sentTo = address
                                    } else {
                                        // A successful sign-in changes no local state here; only a
                                        // failure updates this screen, through problem.
                                        vm.signIn(address, password)
                                    }
                                } catch (exception: Exception) {
                                    // Any Exception is mapped; for example, an auth error code of
                                    // weak_password while creating yields sign_up_weak, and an
                                    // unknown code yields the generic failure line.
                                    problem = if (creating) signUpProblem(exception) else signInProblem(exception)
                                } finally {
                                    // Runs on success, failure and cancellation alike, so the
                                    // button cannot stay disabled after a call ends.
                                    busy = false
                                }
                            }
                        }

                        // Both branches call the same submit and use the same enabled rule; they
                        // differ only in the button label and in which way the link below
                        // switches.
                        if (!creating) {
                            // Enabled needs a non-blank email and password, being online, and no
                            // call in flight; the address is trimmed only on submit, so the check
                            // runs on the untrimmed text.
                            Button(
                                onClick = submit,
                                enabled = !busy && online && email.isNotBlank() &&
                                    password.isNotBlank(),
                                modifier = Modifier.fillMaxWidth(),
                                shape = MaterialTheme.shapes.large,
                            ) { Text(stringResource(R.string.sign_in_go)) }
                            Text(
                                stringResource(R.string.sign_in_create),
                                modifier = Modifier.clickable {
                                    // Switching into create mode keeps whatever email and password
                                    // were typed and only drops the current message.
                                    creating = true
                                    problem = null
                                }.padding(vertical = 6.dp),
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        } else {
                            Button(
                                submit,
                                enabled = !busy && online && email.isNotBlank() &&
                                    password.isNotBlank(),
                                modifier = Modifier.fillMaxWidth(),
                                shape = MaterialTheme.shapes.large,
                            ) { Text(stringResource(R.string.sign_in_create_go)) }
                            Text(
                                stringResource(R.string.sign_in_create_existing),
                                modifier = Modifier.clickable {
                                    // Switching back to sign-in keeps the typed fields and clears
                                    // the message, mirroring the link above.
                                    creating = false
                                    problem = null
                                }.padding(vertical = 6.dp),
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                        // the sign-in services the project offers, under an "or"
                        SignInWithButtons(vm, false, online && !busy, true)
                    }
                }
            }
        }

        // the chip names the language in use and opens the picker
        Surface(
            onClick = { languageOpen = true },
            modifier = Modifier.align(Alignment.TopStart).statusBarsPadding().padding(16.dp),
            shape = RoundedCornerShape(50),
            color = Color.Black.copy(alpha = 0.35f),
            contentColor = Color.White,
        ) {
            // The minimum height of 44 dp keeps the chip tall enough to tap even though its
            // content is a single line of text and an icon.
            Row(
                Modifier.heightIn(min = 44.dp).padding(horizontal = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Rounded.Language, stringResource(R.string.language))
                Spacer(Modifier.width(8.dp))
                // Shows the name captured once when the screen entered composition, not a value
                // read on every recomposition.
                Text(language, style = MaterialTheme.typography.titleSmall)
            }
        }
    }
    // The dialog is placed outside the Box so it is not laid out by the screen's alignment; its
    // dismiss callback only hides it again.
    if (languageOpen) LanguageDialog { languageOpen = false }
}

/** Unconfirmed is the one case worth saying out loud; every other refusal gets the honest generic line. */
internal fun signInProblem(exception: Throwable): Int =
    if (authErrorCode(exception) == "email_not_confirmed") R.string.sign_in_unconfirmed
    else R.string.sign_in_failed

/**
 * Why sign-up was refused, named by Auth's error code. Anything else falls through to the generic
 * "could not create".
 */
internal fun signUpProblem(exception: Throwable): Int = when (authErrorCode(exception)) {
    "email_exists" -> R.string.sign_up_exists
    "user_already_exists" -> R.string.sign_up_exists
    "signup_disabled" -> R.string.sign_up_closed
    "email_provider_disabled" -> R.string.sign_up_closed
    "validation_failed" -> R.string.sign_up_bad_email
    "email_address_invalid" -> R.string.sign_up_bad_email
    "weak_password" -> R.string.sign_up_weak
    else -> R.string.sign_up_failed
}

/**
 * Asks the signed-in account to confirm itself again: with a password form, the password goes to
 * signInAgain and a failure clears the field and marks it in error; without one, putting sign-in
 * off is the only choice besides the other providers.
 */
@Composable
fun SignInAgainDialog(vm: AppViewModel) {
    val online by vm.online.collectAsStateWithLifecycle()
    // accountEmail is read as a plain property and not collected, and a null address becomes an
    // empty string so the body text still renders.
    val email = vm.accountEmail.orEmpty()
    var password by remember { mutableStateOf("") }
    var showPassword by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    // Set only when signInAgain throws; it turns the field's outline to the error style and shows
    // the generic failure line, and typing clears it.
    var failed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val colors = RideTheme.colors
    // The password form is offered only to accounts with the email provider; an account with no
    // stored providers gets it too.
    val usesPassword = remember { vm.accountProviders.let { it.isEmpty() || "email" in it } }
    // dismissing puts sign-in off, unless a sign-in is already running
    val decline = { if (!busy) vm.putOffSignIn() }

    // Dismissing by tapping outside or pressing back goes through decline, which does nothing
    // while a call is running, so the dialog cannot be closed mid sign-in.
    AlertDialog(
        onDismissRequest = decline,
        dismissButton = if (usesPassword) {
            { TextButton(vm::putOffSignIn, enabled = !busy) { Text(stringResource(R.string.put_off)) } }
        } else null,
        confirmButton = {
            if (usesPassword) Button(
                enabled = !busy && online && password.isNotBlank(),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.tertiary,
                ),
                onClick = {
                    busy = true
                    failed = false
                    scope.launch {
                        try {
                            // On success nothing local changes; the dialog's own state is touched
                            // again only by the finally block.
                            vm.signInAgain(password)
                        } catch (exception: Exception) {
                            failed = true
                            // Clearing the password after a refusal also disables the button,
                            // since it requires a non-blank password, so a retry needs the
                            // password typed again.
                            password = ""
                        } finally {
                            // Resets busy on every outcome, re-enabling the button, the put-off
                            // action and the dismiss handling.
                            busy = false
                        }
                    }
                },
            ) {
                // While busy the label becomes an 18 dp spinner, so the button keeps roughly its
                // size while a call runs.
                if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                else Text(stringResource(R.string.sign_in_go))
            }
            // without a password form, the only answer left is to put sign-in off
            else TextButton(vm::putOffSignIn) { Text(stringResource(R.string.put_off)) }
        },
        title = { Text(stringResource(R.string.sign_in_again_title)) },
        text = {
            Column(
                Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The body names the address from accountEmail, which is empty when no address is
                // stored.
                Text(stringResource(R.string.sign_in_again_body, isolateLtr(email)))
                // The Password content type in the semantics lets autofill services offer a saved
                // password for this field.
                if (usesPassword) OutlinedTextField(
                    value = password,
                    onValueChange = { password = it; failed = false },
                    label = { Text(stringResource(R.string.sign_in_password)) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics { contentType = ContentType.Password },
                    singleLine = true,
                    visualTransformation =
                        if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done,
                    ),
                    trailingIcon = {
                        IconButton(onClick = { showPassword = !showPassword }) {
                            Icon(
                                if (showPassword) Icons.Rounded.VisibilityOff else Icons.Rounded.Visibility,
                                stringResource(R.string.sign_in_show_password),
                            )
                        }
                    },
                    supportingText = if (failed) {
                        { Text(stringResource(R.string.sign_in_failed), color = colors.danger) }
                    } else null,
                    isError = failed,
                    shape = MaterialTheme.shapes.medium,
                )
                // Offline, the sign-in button stays disabled and this notice gives the reason, as
                // on the login screen.
                if (!online) Notice(stringResource(R.string.sign_in_needs_network))
                // the other providers this account can sign in with
                SignInWithButtons(vm, true, online && !busy, usesPassword)
            }
        },
    )
}
