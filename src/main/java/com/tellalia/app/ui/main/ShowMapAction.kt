/*
 * Callback that sets the shared onMap flag to true.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class ShowMapAction(private val onMap: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        onMap.value = true
    }
}
