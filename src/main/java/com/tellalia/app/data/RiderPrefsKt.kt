package com.tellalia.app.data

// Easiest → hardest.
private val DIFFICULTY_KEYS = listOf("easy", "moderate", "challenging", "very_challenging")

/** The stored key of a days bucket. */
val DaysBucket.key: String
    get() = when (this) {
        DaysBucket.ONE -> "one"
        DaysBucket.FEW -> "few"
        DaysBucket.WEEK -> "week"
        DaysBucket.LONG -> "long"
    }

/**
 * A route "suits" the rider when it matches at least one of the answers given
 * and collides with none. Nothing set → nothing suits.
 */
fun suits(route: PublishedRoute, prefs: RiderPrefs): Boolean {
    val (m, x) = matchScore(route, prefs)
    // A single collision outweighs any number of matches: two matches and one collision do not
    // suit.
    return m > 0 && x == 0
}

/** How many answers a route matches, and how many it collides with. */
fun matchScore(route: PublishedRoute, prefs: RiderPrefs): Pair<Int, Int> {
    var m = 0
    var x = 0
    // Null means the answer or the route data is absent, so it counts toward neither total.
    fun count(v: Boolean?) = when (v) { true -> m++; false -> x++; null -> {} }

    val mine = prefs.bikes.mapNotNull { BikeType.of(it) }.toSet()
    val theirs = route.bikeTypes.mapNotNull { BikeType.of(it) }.toSet()
    // Unrecognised bike keys are dropped first; if either side is then empty, this answer is
    // skipped.
    count(if (mine.isNotEmpty() && theirs.isNotEmpty()) mine.any { it in theirs } else null)

    val buckets = prefs.dayBuckets
    count(if (buckets.isNotEmpty() && route.days > 0) buckets.any { route.days in it.range } else null)

    count(if (prefs.months.isNotEmpty() && route.months.isNotEmpty()) prefs.months.any { it in route.months } else null)

    // The hardest known day level collides with "new" above "moderate" and
    // with "experienced" above "challenging"; any other answer matches.
    val hardest = route.dayList.mapNotNull { DIFFICULTY_KEYS.indexOf(it.difficulty).takeIf { i -> i >= 0 } }
    if (hardest.isNotEmpty() && prefs.experience != null) {
        val top = hardest.max()
        // Any other experience string counts as a match.
        count(when (prefs.experience) { "new" -> top <= 1; "experienced" -> top <= 2; else -> true })
    }

    return m to x
}
