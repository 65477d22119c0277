package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/** The exploring mode's bottom sheet reports its measured height into [exploreBottom]. */
internal class ExploreBottomSizeListener(private val exploreBottom: MutableIntState) : (IntSize) -> Unit {
    /**
     * Keeps only the height, in pixels; the width is ignored.
     */
    override fun invoke(size: IntSize) { exploreBottom.intValue = size.height }
}
