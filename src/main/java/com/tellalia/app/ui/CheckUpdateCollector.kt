package com.tellalia.app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Checks for an app update when the flag turns true. */
internal class CheckUpdateCollector(
    private val model: AppViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Every true emission triggers a check; repeated trues check again.
        if (value) model.checkAppUpdate()
    }
}
