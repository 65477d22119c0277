/*
 * Models one permit record for kotlinx.serialization, mapping snake_case JSON keys to camelCase
 * properties.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name lack defaults, so decoding fails without them, while other absent keys become
 * null.
 */
@Serializable
data class Permit(
    val id: String,
    val name: String,
    val description: String? = null,
    @SerialName("required_documents") val requiredDocuments: String? = null,
    @SerialName("checkpoint_location") val checkpointLocation: String? = null,
    @SerialName("processing_notes") val processingNotes: String? = null,
    @SerialName("day_id") val dayId: String? = null,
)
