package com.tellalia.app.ui

import com.tellalia.app.data.BasemapRef
import com.tellalia.app.data.LocalTripMeta
import com.tellalia.app.data.MapLayer
import com.tellalia.app.data.TripManifest
import java.io.File

/**
 * Immutable snapshot of one trip's screen state, changed through copy(). Only tripId and label are
 * required, so a trip can be shown before its manifest, meta or layers are known.
 */
data class TripState(
    val tripId: String,
    val label: String,
    val manifest: TripManifest? = null,
    val meta: LocalTripMeta? = null,
    val check: PackageCheck = PackageCheck.Unknown,
    val downloading: Boolean = false,
    val downloadError: String? = null,
    val corrupt: Boolean = false,
    // Map layer files the rider has, by layer.
    val layers: Map<MapLayer, File> = emptyMap(),
    // Layers not downloaded yet.
    val pendingLayers: List<BasemapRef> = emptyList(),
    val layerDownloading: MapLayer? = null,
    val layerError: String? = null,
    // Number of photos that failed. 0 = none failed.
    val photosFailed: Int = 0
) {
    /** STREETS layer file, or null if it is not among [layers]. */
    val basemap: File? get() = layers[MapLayer.STREETS]
}
