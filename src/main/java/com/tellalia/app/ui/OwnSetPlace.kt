/*
 * Route edit that settles one endpoint, found by id, to a place.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.updatePoint
import com.tellalia.app.data.updateSide

/** Settle an endpoint to a place (point or side). */
internal class OwnSetPlace(private val id: String, private val place: OwnPlace) : (OwnRoute) -> OwnRoute {
    /**
     * An id that matches no point goes to updateSide, so it is taken to name a side.
     */
    override fun invoke(r: OwnRoute): OwnRoute =
        if (r.point(id) != null) r.updatePoint(id, OwnSetPlacePointEdit(place))
        else r.updateSide(id, OwnSetPlaceSideEdit(place))
}
