/*
 * Serves as the login button's click handler, a function object that updates shared form state and
 * passes the request to LoginScreenSignInAction in the given coroutine scope.
 */
package com.tellalia.app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoginScreenSignInClick(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val problem: MutableState<Int?>,
    private val vm: AppViewModel,
    private val creating: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val sentTo: MutableState<String?>,
) : () -> Unit {
    // Marks the form busy, clears the previous error and starts the request in the background.
    override fun invoke() {
        // Setting busy before launching lets the button show its spinner right away.
        busy.value = true
        problem.value = null
        // The action gets the same state objects, so its writes reach the screen; invoke returns
        // without waiting for it.
        scope.launch(
            block = LoginScreenSignInAction(
                vm = vm,
                creating = creating,
                email = email,
                password = password,
                sentTo = sentTo,
                problem = problem,
                busy = busy
            )
        )
    }
}
