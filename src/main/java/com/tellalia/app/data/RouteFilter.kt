package com.tellalia.app.data

import com.tellalia.app.nav.haversineMeters
import kotlin.math.max
import kotlin.math.min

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

/** Loop when the overview line ends close to where it starts (tolerance scales with the
 *  route's length, 3–20 km), else one-way. Null ⇒ no usable overview line. */
fun shapeOf(route: PublishedRoute): RouteShape? {
    val lines = overviewLines(route).filter { it.size >= 2 }
    val start = lines.firstOrNull()?.first() ?: return null
    // last() cannot throw because a first element exists.
    val end = lines.last().last()
    val gapKm = haversineMeters(start, end) / 1000.0
    // Tolerance is 10% of the route's km, clamped to 3–20 km: a 50 km route allows 5 km, 10 km
    // allows 3 km, and 400 km allows 20 km.
    return if (gapKm <= max(3.0, min(20.0, route.km * 0.1))) RouteShape.LOOP else RouteShape.ONE_WAY
}

/** Groups months (1=Jan .. 12=Dec) into consecutive stretches, wrapping across the new year
 *  (e.g. Nov, Dec, Jan ⇒ 11 to 1). Out-of-range values are ignored. */
fun monthStretches(months: Collection<Int>): List<Pair<Int, Int>> {
    val set = months.filter { it in 1..12 }.toSortedSet()
    if (set.isEmpty()) return emptyList()
    // With all twelve months, no month lacks a predecessor, so starts would be empty.
    if (set.size == 12) return listOf(1 to 12)
    // A stretch starts at a month whose previous month is not in the set.
    val starts = set.filter { !set.contains(if (it == 1) 12 else it - 1) }
    return starts.map { start ->
        var end = start
        while (set.contains(if (end == 12) 1 else end + 1)) {
            end = if (end == 12) 1 else end + 1
        }
        start to end
    }.sortedBy { it.first }
}
