/*
 * Flips "road" in the shared bike selection by writing toggle's result back through
 * setSelectedBikes.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class ToggleRoadBike(private val bikes: MutableState<Set<String>>) : () -> Unit {
    override fun invoke() {
        setSelectedBikes(bikes, toggle(selectedBikes(bikes), "road"))
    }
}
