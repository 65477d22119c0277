package com.tellalia.app.ui

import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnPoint
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.OwnSide
import com.tellalia.app.data.putOnRoad
import com.tellalia.app.nav.LatLon

/** Adds a described place either as a road stop (an [OwnPoint] put on the line) or as a
 *  standalone side sign (an [OwnSide]), depending on [onRoad]. A side needs a [place]. */
internal class OwnAddDescribedEdit(
    private val onRoad: Boolean,
    private val id: String,
    private val at: LatLon,
    private val sleep: Boolean,
    private val place: OwnPlace?,
    private val day: OwnDay,
) : (OwnRoute) -> OwnRoute {
    /**
     * With onRoad false, a null place throws at the !! below, so a side must be given one.
     */
    override fun invoke(r: OwnRoute): OwnRoute =
        if (onRoad)
            /**
             * Unlike OwnAddPlaceEdit, this goes through putOnRoad with no leg mode, and the point
             * carries sleep and day.
             */
            r.putOnRoad(OwnPoint(id, at.lat, at.lon, sleep = sleep, place = place, day = day))
        else
            r.copy(sides = r.sides + OwnSide(id, at.lat, at.lon, place = place!!))
}
