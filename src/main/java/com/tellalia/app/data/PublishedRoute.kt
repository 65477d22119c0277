package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A published route as read from JSON; optional fields fall back to empty defaults. */
@Serializable
data class PublishedRoute(
    val id: String,
    val name: String,
    val region: String? = null,
    val format: String? = null,
    val description: String? = null,
    val organization: String,
    val whatsapp: String? = null,
    val days: Int = 0,
    val km: Double = 0.0,
    val overview: String? = null,
    val cover: Photo? = null,
    @SerialName("day_list") val dayList: List<CatalogDay> = emptyList(),
    val verified: Boolean = false,
    @SerialName("bike_types") val bikeTypes: List<String> = emptyList(),
    val months: List<Int> = emptyList(),
    // Translation data kept as raw JSON.
    val i18n: JsonObject? = null,
)
