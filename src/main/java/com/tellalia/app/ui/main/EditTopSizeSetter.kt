package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/** Records the edit top bar's measured height. */
internal class EditTopSizeSetter(
    private val editTop: MutableIntState,
) : (IntSize) -> Unit {
    /**
     * Any size change triggers this, but only the height is kept and width is ignored.
     */
    override fun invoke(it: IntSize) = MainMapScreen48Lambdas.setEditTop(editTop, it.height)
}
