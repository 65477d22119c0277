/*
 * Models one point-of-interest row decoded with kotlinx.serialization, with SerialName mapping
 * snake_case JSON keys onto Kotlin properties. Only id, dayId, type, name and provenance have no
 * default. Every other field falls back to null, false or an empty list when its key is absent.
 * The lon and lat getters read the GeoJSON point on each access rather than storing copies.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** POI/local guide row with its contact, location and photos. */
@Serializable
data class Poi(
    val id: String,
    @SerialName("day_id") val dayId: String,
    val type: String,
    val name: String,
    val description: String? = null,
    @SerialName("why_stop") val whyStop: String? = null,
    @SerialName("what_to_do") val whatToDo: String? = null,
    @SerialName("recommendation_provenance") val provenance: String,
    @SerialName("provenance_notes") val provenanceNotes: String? = null,
    @SerialName("time_allotment_minutes") val timeAllotmentMinutes: Int? = null,
    @SerialName("contact_info") val contact: Contact? = null,
    @SerialName("is_main_route_waypoint") val isMainRouteWaypoint: Boolean = false,
    @SerialName("sequence_number") val sequenceNumber: Int? = null,
    @SerialName("detour_of_poi_id") val detourOfPoiId: String? = null,
    @SerialName("detour_distance_km") val detourDistanceKm: Double? = null,
    @SerialName("last_verified_at") val lastVerifiedAt: String? = null,
    @SerialName("location_geojson") val location: PointGeo? = null,
    val photos: List<Photo> = emptyList(),
    @SerialName("day_number") val dayNumber: Int? = null,
    /** Per-language renditions of this POI. */
    val i18n: kotlinx.serialization.json.JsonObject? = null,
) {
    // Coordinates are in GeoJSON order: [lon, lat].
    val lon: Double? get() = location?.coordinates?.getOrNull(0)
    /**
     * Latitude is the second coordinate, so coordinates [13.4, 52.5] give lon 13.4 and lat 52.5.
     * getOrNull yields null when location is null or holds fewer than two values.
     */
    val lat: Double? get() = location?.coordinates?.getOrNull(1)
}
