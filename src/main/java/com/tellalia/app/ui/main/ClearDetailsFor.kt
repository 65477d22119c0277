package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Closes the expanded stop details. */
private class ClearDetailsFor(val detailsFor: MutableState<String?>) : () -> Unit {
    /**
     * Null means that no stop's details are expanded.
     */
    override fun invoke() {
        detailsFor.value = null
    }
}
