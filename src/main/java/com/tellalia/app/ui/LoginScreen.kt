/*
 * Renders a form that signs a user in or creates an account, keeping the email, password and mode
 * in local Compose state. Pressing the submit button launches a coroutine that calls the view
 * model's signUp or signIn. The results come back as a string id in problem or an address in
 * sentTo. Those two values drive the error styling, the supporting text and the notices. While
 * busy is set, the submit button, the mode switch and the federated buttons are disabled.
 * SignInAgainDialog shows a dialog whose single button defers sign-in through the view model.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tellalia.app.R
import kotlinx.coroutines.launch

@Composable
fun LoginScreen() {
    val vm: AppViewModel = viewModel()
    // Reading online here means the screen recomposes whenever the view model's connectivity flow
    // emits, which re-evaluates the offline notice and canSubmit.
    val online by vm.online.collectAsState()
    val colors = Rc.colors

    var email by rememberSaveable { mutableStateOf("") }
    // Unlike email, the password is held with plain remember, so it is lost when the activity is
    // recreated rather than being written to saved instance state.
    var password by remember { mutableStateOf("") }
    var showPassword by rememberSaveable { mutableStateOf(false) }
    var creating by rememberSaveable { mutableStateOf(false) }   // sign in vs create account
    var sentTo by rememberSaveable { mutableStateOf<String?>(null) } // set while a confirmation email is on its way
    var problem by rememberSaveable { mutableStateOf<Int?>(null) } // message shown under the form, as a string id
    var busy by remember { mutableStateOf(false) }               // a sign-in or account request is running
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 28.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(if (creating) R.string.create_account_title else R.string.welcome_title),
            style = MaterialTheme.typography.headlineSmall,
        )

        // Only the two email-related ids mark this field as an error. The password field below is
        // marked for any non-null problem, so an email problem highlights both fields.
        OutlinedTextField(
            value = email,
            onValueChange = { email = it; problem = null },
            label = { Text(stringResource(R.string.label_email)) },
            singleLine = true,
            modifier = Modifier
                .fillMaxWidth()
                .semantics { emailLabel() },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            shape = MaterialTheme.shapes.medium,
            isError = problem == R.string.sign_up_bad_email || problem == R.string.sign_up_exists,
        )

        OutlinedTextField(
            value = password,
            onValueChange = { password = it; problem = null },
            label = { Text(stringResource(R.string.label_password)) },
            singleLine = true,
            modifier = Modifier
                .fillMaxWidth()
                .semantics { creatingAccount = creating },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = { PasswordToggle(showPassword) { showPassword = !showPassword } },
            supportingText = when {
                // A problem takes precedence over the requirements hint. For example, creating
                // with problem null shows the requirements, while signing in with no problem
                // passes null and reserves no supporting slot.
                problem != null -> {
                    { ProblemSupport(colors, problem) }
                }
                creating -> {
                    { Text(stringResource(R.string.password_requirements)) }
                }
                else -> null
            },
            isError = problem != null,
            shape = MaterialTheme.shapes.medium,
        )

        // The confirmation notice stays visible after sign-up succeeds and the form switches back
        // to sign-in mode, because nothing here clears sentTo.
        sentTo?.let { Notice(stringResource(R.string.sign_up_confirm, it.isolateLtr())) }

        if (!online) Notice(stringResource(R.string.sign_in_needs_network))

        // Submission needs all four conditions. When offline, the button is disabled whatever is
        // typed, and an email of only spaces counts as blank.
        val canSubmit = !busy && online && email.isNotBlank() && password.isNotBlank()
        Button(
            onClick = {
                busy = true
                scope.launch {
                    // The mode is read when the coroutine runs, which is the value at the moment
                    // of the click, since the mode switch is disabled while busy.
                    if (creating) {
                        val outcome = vm.signUp(email, password)
                        outcome.error?.let { problem = it }
                        // A successful sign-up returns to sign-in mode and clears the password,
                        // leaving the email filled in for the next attempt. An outcome carrying
                        // both an error and an address sets both problem and sentTo.
                        outcome.sentTo?.let { sentTo = it; creating = false; password = "" }
                    } else {
                        // The result is assigned directly, so a null result from signIn clears any
                        // earlier problem message.
                        problem = vm.signIn(email, password, false)
                    }
                    // Clearing busy re-enables the submit button, the mode switch and the
                    // federated buttons.
                    busy = false
                }
            },
            enabled = canSubmit,
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
            modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
        ) {
            // The busy label follows the current mode, so after a successful sign-up it switches
            // to the sign-in wording once creating becomes false.
            if (busy) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(if (creating) R.string.create_account_busy else R.string.signing_in))
            } else {
                Text(stringResource(if (creating) R.string.create_account_button else R.string.sign_in_button))
            }
        }

        // Switch between signing in and creating an account.
        TextButton(
            onClick = { creating = !creating; problem = null },
            enabled = !busy,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        ) {
            // The label names the mode the user would switch to, not the current one.
            Text(stringResource(if (creating) R.string.to_sign_in else R.string.to_create_account))
        }

        // Federated sign-in buttons.
        SignInWithButtons(vm, verifyRequired = false, enabled = online && !busy, createMode = creating)

    }
}

/**
 * Shows a dialog with a single button that calls putOffSignIn on the view model.
 */
@Composable
fun SignInAgainDialog(vm: AppViewModel) {
    // The empty onDismissRequest means tapping outside the dialog or pressing back does nothing.
    // The dialog stays on screen until the caller stops showing it.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            // Put signing in off until later.
            TextButton(onClick = vm::putOffSignIn) {
                Text(stringResource(R.string.sign_in_later))
            }
        },
    )
}
