/*
 * On invoke, stores lookedAt paired with the stop's id in placeState, or does nothing when
 * lookedAt is null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.Poi

internal class StopPeekPlaceAction(
    private val lookedAt: String?,
    private val stop: Poi,
    private val placeState: MutableState<Pair<String, String>?>,
) : () -> Unit {

    override fun invoke() {
        lookedAt?.let { placeState.value = it to stop.id }
    }
}
