package com.tellalia.app.data.maps

import kotlinx.serialization.Serializable

/**
 * Installed-square manifest.
 */
@Serializable
data class InstalledSquare(
    val layer: String,
    val square: String,
    val checksum: String,
    val sizeBytes: Long,
    val dataDate: String,
    val sourceRegion: String,
    val installedAt: String,
    val files: List<String> = emptyList()
)
