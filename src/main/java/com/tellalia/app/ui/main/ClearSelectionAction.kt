/*
 * Clears the selected place and the open road and switches reporting on, all through three state
 * holders the caller shares.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class ClearSelectionAction(private val selectedPoi: MutableState<String?>, private val openRoad: MutableState<String?>, private val reporting: MutableState<Boolean>) : Function0<Unit> {
    public override fun invoke() {
        selectedPoi.value = null
        openRoad.value = null
        reporting.value = true
    }
}
