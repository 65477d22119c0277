/*
 * Sets the shared place state to null, the same step closePlace takes.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class MainMapScreenLambda178Clear(private val place: MutableState<Pair<String, String>?>) : Function0<Unit> {
    override fun invoke() {
        place.value = null
    }
}
