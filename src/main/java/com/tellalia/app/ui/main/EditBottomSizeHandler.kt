/*
 * Stores only the height of each reported size, in pixels, into shared integer state, and the
 * width is dropped.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

internal class EditBottomSizeHandler(private val editBottom: MutableIntState) : Function1<IntSize, Unit> {
    override fun invoke(size: IntSize) { editBottom.intValue = size.height }
}
