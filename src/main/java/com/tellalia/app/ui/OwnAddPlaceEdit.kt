package com.tellalia.app.ui

import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnPoint
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.OwnSide
import com.tellalia.app.data.insertPoint
import com.tellalia.app.nav.LatLon

/** Adds a place either as a point inserted on the road (using the current leg mode) or as
 *  a side sign, depending on [onRoad]. */
internal class OwnAddPlaceEdit(
    private val onRoad: Boolean,
    private val id: String,
    private val at: LatLon,
    private val place: OwnPlace,
    private val model: AppViewModel,
) : (OwnRoute) -> OwnRoute {
    /**
     * Only the road branch uses a leg mode; a side carries just its place.
     */
    override fun invoke(r: OwnRoute): OwnRoute =
        if (onRoad)
            /**
             * The leg mode is read from the model when the edit runs, not when it is built, so a
             * mode change made in between is used.
             */
            r.insertPoint(OwnPoint(id, at.lat, at.lon, place = place), model._ownWay.value.name)
        else
            r.copy(sides = r.sides + OwnSide(id, at.lat, at.lon, place = place))
}
