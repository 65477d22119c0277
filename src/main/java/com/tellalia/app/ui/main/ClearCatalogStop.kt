/*
 * Clears the chosen catalog stop by setting its shared state to null when invoked.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ClearCatalogStop(
    private val catalogStopState: MutableState<String?>,
) : () -> Unit {

    override fun invoke() {
        catalogStopState.value = null
    }
}
