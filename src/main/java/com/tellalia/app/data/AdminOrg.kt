/*
 * Serializable record pairing an organization's id and name with a role string.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key organization_id maps onto organizationId; other keys match property names.
 */
@Serializable
data class AdminOrg(
    @SerialName("organization_id") val organizationId: String,
    val organization: String,
    val role: String,
)
