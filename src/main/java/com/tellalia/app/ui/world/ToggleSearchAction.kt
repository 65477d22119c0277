package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

/** Toggles the search field in the top bar. */
private class ToggleSearchAction(private val searching: MutableState<Boolean>) : () -> Unit {
    /**
     * Each call flips the flag, so two calls restore it.
     */
    override fun invoke() {
        searching.value = !searching.value
    }
}
