package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.insertShape
import com.tellalia.app.data.movePoint
import com.tellalia.app.data.newOwnId
import com.tellalia.app.data.updateSide
import com.tellalia.app.nav.LatLon

/** Moves an item to [to]: a "handle:<index>" id inserts a new shape point at that index,
 *  a point id moves the point, any other id moves a side. */
internal class OwnMoveEdit(
    private val id: String,
    private val to: LatLon,
) : (OwnRoute) -> OwnRoute {
    override fun invoke(r: OwnRoute): OwnRoute {
        if (id.startsWith("handle:")) {
            // A non-numeric index such as "handle:x" leaves the route unchanged.
            val i = id.removePrefix("handle:").toIntOrNull() ?: return r
            // A null from insertShape also keeps the route as it was.
            return r.insertShape(i, to, newOwnId()) ?: r
        }
        // Points are checked before sides, so an id held by both moves only the point.
        if (r.point(id) != null) {
            return r.movePoint(id, to)
        }
        return r.updateSide(id) { s -> s.copy(lat = to.lat, lon = to.lon) }
    }
}
