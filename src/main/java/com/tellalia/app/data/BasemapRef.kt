package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Manifest pointer to a basemap artifact: its path, size in bytes and checksum.
 * `layer` defaults to `streets` when the manifest omits it.
 */
@Serializable
data class BasemapRef(
    val path: String,
    @SerialName("size_bytes") val sizeBytes: Long,
    val checksum: String,
    val layer: String = MapLayer.STREETS.key,
)
