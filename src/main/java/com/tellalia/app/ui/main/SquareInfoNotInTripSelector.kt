/*
 * Yields the negated inTrip flag; false sorts first, so ascending order puts in-trip squares
 * first.
 */
package com.tellalia.app.ui.main

internal object SquareInfoNotInTripSelector : (SquareInfo) -> Comparable<*> {

    override fun invoke(info: SquareInfo) = !info.inTrip
}
