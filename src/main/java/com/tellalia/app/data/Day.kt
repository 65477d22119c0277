/*
 * Holds one numbered day decoded with kotlinx.serialization: the JSON must contain id, day_number
 * and title, and any other missing field falls back to null or an empty photo list.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The i18n field is kept as a raw JsonObject, so its contents are not checked when decoding.
 */
@Serializable
data class Day(
    val id: String,
    @SerialName("day_number") val dayNumber: Int,
    val title: String,
    @SerialName("origin_label")      val originLabel: String? = null,
    @SerialName("destination_label") val destinationLabel: String? = null,
    val summary: String? = null,
    @SerialName("prep_notes") val prepNotes: String? = null,
    val difficulty: String? = null,
    @SerialName("road_description")        val roadDescription: String? = null,
    @SerialName("destination_description") val destinationDescription: String? = null,
    val photos: List<Photo> = emptyList(),
    val i18n: JsonObject? = null,
)
