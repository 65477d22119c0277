package com.tellalia.app.data

import kotlinx.serialization.Serializable

/**
 * The rider's optional answers, held as the keys of the picker's lists.
 *
 * Every field may be empty/null.
 */
@Serializable
data class RiderPrefs(
    val bikes: List<String> = emptyList(),   // BikeType keys
    val experience: String? = null,          // "new" | "experienced" | null
    val days: List<String> = emptyList(),    // DaysBucket keys
    val months: List<Int> = emptyList(),
) {
    /**
     * Keys with no matching DaysBucket are dropped and repeats collapse, so unknown stored keys
     * never affect matching.
     */
    val dayBuckets: Set<DaysBucket>
        get() = days.mapNotNull { k -> DaysBucket.entries.firstOrNull { it.key == k } }.toSet()
}
