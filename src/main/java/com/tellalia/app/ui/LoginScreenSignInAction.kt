package com.tellalia.app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The form's submit as a coroutine block: signs in, or creates the account and remembers where
 * the confirmation went. A refusal is shown by its reason; busy is cleared either way.
 */
class LoginScreenSignInAction(
    private val vm: AppViewModel,
    private val creating: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val sentTo: MutableState<String?>,
    private val problem: MutableState<Int?>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Trimmed once, so the address submitted is the one shown as sent.
        val address = email.value.trim()
        try {
            if (creating.value) {
                vm.signUp(address, password.value)
                sentTo.value = address
            } else {
                vm.signIn(address, password.value)
            }
        } catch (exception: Exception) {
            problem.value = if (creating.value) signUpProblem(exception) else signInProblem(exception)
        } finally {
            busy.value = false
        }
    }
}
