package com.tellalia.app.ui.main

import androidx.compose.ui.unit.IntSize

/** Reports the measured height of the bottom overlay. */
internal class CruiseOverlayBottomHeightLambda(
    private val onBottomHeight: (Int) -> Unit,
) : (IntSize) -> Unit {
    /**
     * Forwards only the height in pixels; the width is never reported.
     */
    override fun invoke(size: IntSize) {
        onBottomHeight(size.height)
    }
}
