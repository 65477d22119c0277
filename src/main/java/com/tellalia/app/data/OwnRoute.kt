package com.tellalia.app.data

import kotlinx.serialization.Serializable

/** A user-planned route. */
@Serializable
data class OwnRoute(
    val id: String,
    val title: String,
    val description: String? = null,
    val region: String? = null,
    val cover: Photo? = null,
    val bikeTypes: List<String> = emptyList(),
    val months: List<Int> = emptyList(),
    val unpaved: String = "NORMAL",
    val points: List<OwnPoint> = emptyList(),
    val legs: List<OwnLeg?> = emptyList(),
    val sides: List<OwnSide> = emptyList(),
    val segments: List<OwnSegment> = emptyList(),
    val ready: Boolean = false,
    val createdAt: Long,
    val updatedAt: Long,
) {
    val tripId get() = "own-$id"

    /**
     * Point photos come first, then side, then segment photos, so the cover fallback prefers a
     * point's photo.
     */
    val photos: List<Photo>
        get() = points.flatMap { it.place?.photos ?: emptyList() } +
            sides.flatMap { it.place.photos } + segments.flatMap { it.photos }

    val coverPhoto: Photo? get() = cover ?: photos.firstOrNull()

    /**
     * A missing leg adds 0.0 rather than making the total null.
     */
    val meters: Double get() = legs.sumOf { it?.meters ?: 0.0 }

    /** Null when there are no legs, or any leg is missing or has a negative duration. */
    val seconds: Double? get() =
        legs.takeIf { it.isNotEmpty() && it.all { leg -> leg != null && leg.seconds >= 0 } }
            ?.sumOf { it!!.seconds }

    fun point(id: String): OwnPoint? = points.find { it.id == id }

    /** A night is counted for each sleep point except the last one. */
    val nights: Int get() = points.dropLast(1).count { it.sleep }
    /**
     * With fewer than two points there are no days; otherwise one more than the nights, e.g.
     * points sleep, sleep, none give 2 nights and 3 days.
     */
    val days: Int get() = if (points.size < 2) 0 else nights + 1
}
