/*
 * Removes the pinned map spot by setting the shared pinned state to null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.nav.LatLon

internal class MainMapScreenClearPinned(
    private val pinned: MutableState<Pair<LatLon, String?>?>,
) : () -> Unit {
    override fun invoke() {
        pinned.value = null
    }
}
