package com.tellalia.app.ui

import com.tellalia.app.data.OwnPoint
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.placePoint
import kotlin.jvm.internal.Ref

/** Places [point] using the current leg mode; the flag returned with the new route is
 *  handed back to the caller through [middle]. */
internal class OwnPlacePointEdit(
    private val point: OwnPoint,
    private val model: AppViewModel,
    private val middle: Ref.BooleanRef,
) : (OwnRoute) -> OwnRoute {
    override fun invoke(r: OwnRoute): OwnRoute {
        // The leg mode is read when the edit runs, not when it is built.
        val (route, inMiddle) = r.placePoint(point, model._ownWay.value.name)
        // Written on every run, so the caller should read it only after the edit has been applied.
        middle.element = inMiddle
        return route
    }
}
