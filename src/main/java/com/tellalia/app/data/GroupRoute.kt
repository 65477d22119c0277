package com.tellalia.app.data

import kotlinx.serialization.Serializable

/**
 * Omitted source, lines or stops decode to defaults; hasComputed is a getter, so it is not
 * serialized.
 */
@Serializable
data class GroupRoute(
    val label: String,
    /** Where the data came from; defaults to "trip". */
    val source: String = "trip",
    val lines: List<GroupLine> = emptyList(),
    val stops: List<GroupStop> = emptyList(),
) {
    /** True when any line is flagged as computed. */
    val hasComputed: Boolean get() = lines.any { it.c }

    companion object
}
