/*
 * Callback that clears the shared place state by passing null to setPlace.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import kotlin.Pair

internal class ClearPlaceAction(private val placeDelegate: MutableState<Pair<String, String>?>) : () -> Unit {
    override fun invoke() {
        setPlace(placeDelegate, null)
    }
}
