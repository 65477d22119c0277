package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/** Records the edit bottom bar's measured height. */
internal class EditBottomSizeSetter(
    private val editBottom: MutableIntState,
) : (IntSize) -> Unit {
    /**
     * Only the height in pixels, as IntSize reports it, is kept; the width is dropped.
     */
    override fun invoke(it: IntSize) = MainMapScreen48Lambdas.setEditBottom(editBottom, it.height)
}
