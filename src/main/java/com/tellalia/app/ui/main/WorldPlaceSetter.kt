/*
 * Callback that stores the string it receives as the current worldPlace state value.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class WorldPlaceSetter(private val worldPlace: MutableState<String?>) : (String) -> Unit {
    override fun invoke(it: String) {
        worldPlace.value = it
    }
}
