package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableState

/** Play / pause toggle for the fly-through. */
internal class TogglePlayingAction(
    private val playing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Flips regardless of the preparing state; repeated taps simply alternate.
        playing.value = !playing.value
    }
}
