package com.tellalia.app.data

import kotlinx.serialization.Serializable

/**
 * Metadata for one locally stored trip.
 */
@Serializable
data class LocalTripMeta(
    val tripId: String,
    val label: String,
    val version: Int,
    val checksum: String,
    val builtAt: String,
    val downloadedAt: String,
    val whatsappNumber: String? = null,
    val clientName: String? = null,
    val testRides: Boolean = false,
    val basemapChecksum: String? = null,
    /** Checksums keyed by layer. */
    val layerChecksums: Map<String, String> = emptyMap(),
)
