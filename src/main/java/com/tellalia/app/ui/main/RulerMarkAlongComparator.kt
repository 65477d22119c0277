package com.tellalia.app.ui.main

// Orders ruler marks by their position along the route.
class RulerMarkAlongComparator : Comparator<RulerMark> {
    /**
     * Ascending by along; marks with equal along compare as equal.
     */
    override fun compare(a: RulerMark, b: RulerMark): Int = compareValues(a.along, b.along)
}
