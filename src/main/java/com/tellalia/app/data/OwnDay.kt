package com.tellalia.app.data

import kotlinx.serialization.Serializable

/** A day in an own journal. */
@Serializable
data class OwnDay(
    val title: String? = null,
    val summary: String? = null,
    val difficulty: String? = null,
)
