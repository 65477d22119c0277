package com.tellalia.app.data

import kotlinx.serialization.Serializable

/** Road reports together with the time they were fetched. */
@Serializable
data class RoadReports(
    val items: List<RoadReport> = emptyList(),
    val fetchedAt: Long = 0L,
)
