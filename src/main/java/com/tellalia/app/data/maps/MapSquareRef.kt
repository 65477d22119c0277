package com.tellalia.app.data.maps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One map square available for download.
 *
 * @param layer      map layer of the square.
 * @param square     per-layer square id.
 * @param path       download path of the square.
 * @param sizeBytes  advertised download size.
 * @param checksum   integrity check string.
 * @param dataDate   data snapshot date.
 * @param sourceRegion region this square comes from.
 * @param attribution attribution text.
 * @param onServer   whether the square is available on the server;
 *                   false when absent.
 */
@Serializable
data class MapSquareRef(
    val layer: String,
    val square: String,
    val path: String,
    @SerialName("size_bytes") val sizeBytes: Long,
    val checksum: String,
    @SerialName("data_date") val dataDate: String,
    @SerialName("source_region") val sourceRegion: String,
    val attribution: String,
    @SerialName("on_server") val onServer: Boolean = false,
)
