package com.tellalia.app.ui.map

/** Comparator that sorts [chosenRoute] after the other routes (true sorts last ascending). */
internal class ChosenRouteFirstComparator(private val chosenRoute: String?) : Comparator<ExploreRoute> {
    /**
     * False sorts before true, so all other routes tie and come first.
     */
    override fun compare(a: ExploreRoute, b: ExploreRoute) = compareValues(a.id == chosenRoute, b.id == chosenRoute)
}
