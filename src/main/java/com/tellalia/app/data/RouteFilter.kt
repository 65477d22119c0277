package com.tellalia.app.data

/** Active route filters. All optional; an empty set or null means "any".
 *  A route matches when it satisfies every set dimension; routes that have
 *  no bike/month tags don't match those filters. */
data class RouteFilter(
    val days: Set<DaysBucket> = emptySet(),
    val km: Set<KmBucket> = emptySet(),
    val shape: RouteShape? = null,
    val bikes: Set<BikeType> = emptySet(),
    val months: Set<Int> = emptySet(),
) {
    val active: Int
        get() = listOf(
            days.isNotEmpty(),
            km.isNotEmpty(),
            shape != null,
            bikes.isNotEmpty(),
            months.isNotEmpty(),
        ).count { it }

    fun matches(route: PublishedRoute): Boolean {
        if (days.isNotEmpty() && days.none { route.days in it.range }) return false
        if (km.isNotEmpty()) {
            // Written as a negation so NaN fails too: routes with zero, negative or NaN km never
            // match a km filter.
            if (!(route.km > 0.0)) return false
            // Buckets are half-open, so a km equal to until falls into the next bucket.
            if (km.none { route.km >= it.from && route.km < it.until }) return false
        }
        if (shape != null && shapeOf(route) != shape) return false
        if (bikes.isNotEmpty() &&
            route.bikeTypes.none { BikeType.of(it) in bikes }
        ) return false
        if (months.isNotEmpty() && route.months.none { it in months }) return false
        return true
    }

    /** Count of routes this filter can't evaluate for the untagged dimension
     *  (no known bike types / no months). */
    fun unknown(routes: List<PublishedRoute>): Unknown {
        val bikeUnknown =
            if (bikes.isEmpty()) 0
            else routes.count { r -> r.bikeTypes.none { BikeType.of(it) != null } }
        val monthUnknown =
            if (months.isEmpty()) 0 else routes.count { r -> r.months.isEmpty() }
        return Unknown(bikes = bikeUnknown, months = monthUnknown)
    }

    data class Unknown(val bikes: Int, val months: Int)
}
