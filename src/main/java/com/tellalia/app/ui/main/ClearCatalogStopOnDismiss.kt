/*
 * Resets the shared catalog stop state to null when invoked, the same effect as ClearCatalogStop.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ClearCatalogStopOnDismiss(
    private val catalogStopState: MutableState<String?>,
) : () -> Unit {

    override fun invoke() {
        catalogStopState.value = null
    }
}
