/*
 * Callback that sets the shared onMap flag to false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class HideMapAction(private val onMap: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        onMap.value = false
    }
}
