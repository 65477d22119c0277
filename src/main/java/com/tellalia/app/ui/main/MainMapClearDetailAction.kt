/*
 * Callback that clears the shared selected-detail state by setting it to null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class MainMapClearDetailAction(
    private val detailId: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        detailId.value = null
    }
}
