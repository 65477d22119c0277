package com.tellalia.app.ui.map

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/** Writes the measured height of the bottom controls into [controlsHeight]. */
internal class TripMapControlsHeightUpdater(
    private val controlsHeight: MutableIntState,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // Only the height is kept, unconverted from IntSize; width changes are ignored.
        controlsHeight.intValue = size.height
    }
}
