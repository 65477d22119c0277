/*
 * Describes a remote package for kotlinx serialization; SerialName maps manifestUrl, sizeBytes and
 * builtAt to snake_case keys.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemotePackage(
    val version: Int,
    @SerialName("manifest_url") val manifestUrl: String,
    val checksum: String,
    @SerialName("size_bytes") val sizeBytes: Long,
    @SerialName("built_at") val builtAt: String,
)
