/*
 * Sets the selected POI id back to null when invoked, leaving nothing selected.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ClearSelectedPoi(val selectedPoi: MutableState<String?>) : () -> Unit {
    override fun invoke() {
        selectedPoi.value = null
    }
}
