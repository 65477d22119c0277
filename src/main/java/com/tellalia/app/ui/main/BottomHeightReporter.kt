/*
 * Passes only the height of a measured IntSize to the bottom-height callback.
 */
package com.tellalia.app.ui.main

import androidx.compose.ui.unit.IntSize

internal class BottomHeightReporter(
    private val onBottomHeight: (Int) -> Unit,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) = onBottomHeight(size.height)
}
