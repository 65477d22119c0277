package com.tellalia.app.ui.map

/** Comparator that sorts [chosenRoute] after the other routes (true sorts last ascending). */
internal class ChosenRouteSecondComparator(private val chosenRoute: String?) : Comparator<ExploreRoute> {
    /**
     * Same ordering as ChosenRouteFirstComparator: the chosen route compares greater than the
     * rest.
     */
    override fun compare(a: ExploreRoute, b: ExploreRoute) = compareValues(a.id == chosenRoute, b.id == chosenRoute)
}
