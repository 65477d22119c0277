package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A trip's `manifest.json`.
 *
 * Lenient by construction: every list defaults to empty and optional fields
 * default to null. A trip with no permits or no conditions must parse, not throw.
 */
@Serializable
data class TripManifest(
    @SerialName("client_trip_id") val clientTripId: String,
    val label: String,
    @SerialName("built_at") val builtAt: String,
    val days: List<Day> = emptyList(),
    val tracks: List<Track> = emptyList(),
    val pois: List<Poi> = emptyList(),
    val permits: List<Permit> = emptyList(),
    @SerialName("condition_updates") val conditionUpdates: List<ConditionUpdate> = emptyList(),
    val route: RouteInfo? = null,
    /**
     * Basemap layers; empty in packs that carry only the single [basemap].
     * Read `mapLayers`, not this.
     */
    val basemaps: List<BasemapRef> = emptyList(),
    val basemap: BasemapRef? = null,
    val segments: List<RouteSegment> = emptyList(),
) {
    /**
     * The basemap layers this pack renders as. When [basemaps] is empty, falls back
     * to the single [basemap] restyled as streets, or to no layer if there is none.
     */
    val mapLayers: List<BasemapRef>
        get() = basemaps.ifEmpty {
            // This getter builds a new copy on every read, so compare results by equality, not
            // identity. The stored basemap keeps its own layer, because only the copy is restyled.
            // When basemaps is non-empty, basemap is ignored even if it is set.
            listOfNotNull(
                basemap?.copy(
                    layer = MapLayer.STREETS.key,
                )
            )
        }

    /**
     * Every [Photo] this manifest references, flattened:
     * cover + day photos + POI photos + per-segment photos.
     */
    val allPhotos: List<Photo>
        get() =
            listOfNotNull(route?.cover) +
                days.flatMap { it.photos } +
                pois.flatMap { it.photos } +
                segments.flatMap { it.photos }
}
