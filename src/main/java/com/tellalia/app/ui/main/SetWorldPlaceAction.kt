package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

// Setter for the world place state.
internal class SetWorldPlaceAction(private val worldPlace: MutableState<String?>) : (String) -> Unit {
    override fun invoke(place: String) {
        // Any string is stored as given, empty included, with no trimming or checks.
        this.worldPlace.value = place
    }
}
