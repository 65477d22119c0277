package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Wait until the route is drawn whole, checking every 100 ms. */
internal suspend fun awaitDrawnWhole(drawnWhole: MutableState<Boolean>) {
    // Returns at once if already drawn; otherwise loops until the flag flips or the coroutine is
    // cancelled.
    while (!drawnWhole.value) delay(100)
}
