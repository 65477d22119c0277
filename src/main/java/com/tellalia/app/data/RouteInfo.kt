/*
 * Serializable route details in which only name is required; every other field defaults to null
 * when absent from decoded input.
 */
package com.tellalia.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class RouteInfo(
    val name: String,
    val description: String? = null,
    val region: String? = null,
    val cover: Photo? = null,
    val i18n: JsonObject? = null,
)
