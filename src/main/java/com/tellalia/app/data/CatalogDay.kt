/*
 * Describes one catalog day for kotlinx serialization; only n and title must be present, and every
 * other field falls back to null when its key is missing.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The serialized key app_minutes maps to appMinutes, while i18n is kept as an untyped JSON object.
 */
@Serializable
data class CatalogDay(
    val n: Int,
    val title: String,
    val from: String? = null,
    val to: String? = null,
    val km: Double? = null,
    val minutes: Int? = null,
    @SerialName("app_minutes") val appMinutes: Int? = null,
    val difficulty: String? = null,
    val summary: String? = null,
    val photo: Photo? = null,
    val i18n: JsonObject? = null,
)
