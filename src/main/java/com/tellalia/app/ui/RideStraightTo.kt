package com.tellalia.app.ui

import com.tellalia.app.data.Router
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.Shortcut

/**
 * Set the day's shortcut straight to a stop, using the total of the found route.
 */
internal class RideStraightTo(
    private val stopId: String,
    private val name: String,
    private val from: Double,
    private val to: Double,
    private val r: Router.Result,
) : (DayChanges) -> DayChanges {
    /**
     * Precondition: r must be Router.Result.Found, since any other result throws
     * ClassCastException here.
     */
    override fun invoke(it: DayChanges): DayChanges = it.copy(
        shortcut = Shortcut(stopId, name, from, to, (r as Router.Result.Found).total),
    )
}
