package com.tellalia.app.ui

import kotlinx.coroutines.flow.FlowCollector

/** When the flag turns true, retry the translator and, if signed in, catch up. */
internal class SignInRetryCollector(
    private val model: AppViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) model.translator.retry()
        // Retry runs on every true emission; catch-up only when already signed in.
        if (value && model._signedIn.value) model.catchUp()
    }
}
