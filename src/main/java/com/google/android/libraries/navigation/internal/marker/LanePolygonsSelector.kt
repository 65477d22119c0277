/*
 * Maps a MagicCarpetSegment to its lane polygon list. It serves as the flatMap selector that
 * flattens segments into lanes.
 */
package com.google.android.libraries.navigation.internal.marker

import com.google.android.libraries.navigation.internal.constants.bv
import com.google.android.libraries.navigation.internal.routing2.LanePolygon
import com.google.android.libraries.navigation.internal.routing2.MagicCarpetSegment

internal object LanePolygonsSelector : Function1<MagicCarpetSegment, bv<LanePolygon>> {
    override fun invoke(segment: MagicCarpetSegment): bv<LanePolygon> {
        return segment.lanePolygonsList
    }
}
