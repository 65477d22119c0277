package com.tellalia.app.ui

import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.updatePoint
import com.tellalia.app.data.updateSide

/** Describes a point (place, sleep, day; it stays a shape point only while it gets neither
 *  a place nor a sleep) or, for a side, sets its place when one is given. */
internal class OwnDescribeEdit(
    private val id: String,
    private val place: OwnPlace?,
    private val sleep: Boolean,
    private val day: OwnDay,
) : (OwnRoute) -> OwnRoute {
    /**
     * An id that names a point is never treated as a side. For a side, sleep and day are ignored.
     */
    override fun invoke(r: OwnRoute): OwnRoute =
        if (r.point(id) != null)
            r.updatePoint(id) {
                // A point stays a shape point only if it already was one, e.g. shape true, place
                // null, sleep false stays true; nothing here sets it back.
                it.copy(shape = it.shape && place == null && !sleep, sleep = sleep, place = place, day = day)
            }
        else r.updateSide(id) { s -> place?.let { s.copy(place = it) } ?: s }
}
