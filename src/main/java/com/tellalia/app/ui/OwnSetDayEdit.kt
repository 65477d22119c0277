/*
 * A route-to-route edit that passes point pointId to updatePoint and gives that point the stored
 * day.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.updatePoint

/** Sets the day of point [pointId]. */
internal class OwnSetDayEdit(private val pointId: String, private val day: OwnDay) : (OwnRoute) -> OwnRoute {
    /**
     * Only day is copied in, so the point's shape, sleep and place keep their current values.
     */
    override fun invoke(it: OwnRoute): OwnRoute = it.updatePoint(pointId) { p -> p.copy(day = day) }
}
