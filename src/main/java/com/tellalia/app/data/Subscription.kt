/*
 * Serializable subscription state, inactive by default, whose expiry is stored under the
 * expires_at key; every field may be absent when decoding.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Subscription(
    val active: Boolean = false,
    @SerialName("expires_at") val expiresAt: String? = null,
    val source: String? = null,
)
