/*
 * Opens a segment by storing only its id in shared Compose state, so the rest of the segment is
 * not kept.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.OwnSegment

internal class SegmentOpenHandler(private val segmentOpen: MutableState<String?>) : Function1<OwnSegment, Unit> {
    override fun invoke(seg: OwnSegment) { segmentOpen.value = seg.id }
}
