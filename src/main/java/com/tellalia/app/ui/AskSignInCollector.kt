/*
 * Sets the view model's ask-sign-in flag on each true value, and a false value leaves it
 * unchanged.
 */
package com.tellalia.app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class AskSignInCollector(
    private val model: AppViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) model._askSignIn.value = true
    }
}
