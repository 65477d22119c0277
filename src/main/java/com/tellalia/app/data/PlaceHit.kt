/*
 * Place search result decoded with kotlinx.serialization; snake_case keys map to fields, and
 * optional fields default to null when the key is absent.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlaceHit(
    @SerialName("osm_id") val osmId: String,
    val name: String,
    @SerialName("name_he") val nameHe: String? = null,
    @SerialName("name_en") val nameEn: String? = null,
    val kind: String,
    val near: String? = null,
    val lon: Double,
    val lat: Double,
    val meters: Double? = null,
) {
    /**
     * Uses the Hebrew name when the app language tag is "he", otherwise the English name, and
     * falls back to name when the chosen one is null.
     */
    val title: String get() = if (appLanguageTag() == "he") nameHe ?: name else nameEn ?: name
}
