/*
 * Holds one track record decoded from JSON with snake_case keys, plus getters that derive its
 * status, main-route flag and navigability from the raw strings.
 */
package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every nullable field defaults to null, so a payload missing those keys still decodes.
 */
@Serializable
data class Track(
  val id: String,
  @SerialName("day_id") val dayId: String,
  val kind: String,
  @SerialName("verification_status") val verificationStatus: String,
  @SerialName("distance_km") val distanceKm: Double? = null,
  @SerialName("estimated_duration_minutes") val estimatedDurationMinutes: Int? = null,
  @SerialName("elevation_profile") val elevationProfile: List<ElevationPoint>? = null,
  val notes: String? = null,
  @SerialName("verified_at") val verifiedAt: String? = null,
  @SerialName("created_at") val createdAt: String? = null,
  @SerialName("geometry_geojson") val geometry: LineGeo? = null,
  @SerialName("detour_to_poi_id") val detourToPoiId: String? = null
) {
  /**
   * Needs an exact lowercase match, so "Verified" or an unknown value falls back to
   * COMPUTED_UNVERIFIED.
   */
  val status: TrackStatus
    get() = when (verificationStatus) {
      "verified" -> TrackStatus.VERIFIED
      "rider_built" -> TrackStatus.RIDER_BUILT
      "planning_connector" -> TrackStatus.PLANNING_CONNECTOR
      "test_ride" -> TrackStatus.TEST_RIDE
      else -> TrackStatus.COMPUTED_UNVERIFIED
    }

  val isMainRoute: Boolean get() = kind == "main_route"

  /**
   * Only three statuses count; PLANNING_CONNECTOR and the fallback are excluded, so an
   * unrecognised status string is never navigable.
   */
  val isNavigable: Boolean
    get() = status == TrackStatus.VERIFIED || status == TrackStatus.TEST_RIDE || status == TrackStatus.RIDER_BUILT
}
