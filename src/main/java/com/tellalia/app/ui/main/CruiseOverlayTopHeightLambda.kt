package com.tellalia.app.ui.main

import androidx.compose.ui.unit.IntSize

/** Reports the measured height of the top overlay. */
internal class CruiseOverlayTopHeightLambda(
    private val onTopHeight: (Int) -> Unit,
) : (IntSize) -> Unit {
    /**
     * Passes on only the height in pixels; the measured width is dropped.
     */
    override fun invoke(size: IntSize) {
        onTopHeight(size.height)
    }
}
