package com.tellalia.app.nav

import kotlinx.serialization.Serializable

/**
 * A point on the earth in degrees (WGS84). Latitude first, the reverse of GeoJSON's [lon, lat].
 *
 * The member forms read the same as the top-level math in TrackProjection.kt and RoadUnder.kt,
 * for callers that chain from a point.
 */
@Serializable
data class LatLon(val lat: Double, val lon: Double) {
    /** Great-circle distance to [other] in meters. */
    fun haversineMeters(other: LatLon): Double = haversineMeters(this, other)

    /** Initial bearing from here to [other] in degrees [0,360). */
    fun bearingDegrees(other: LatLon): Double = bearingDegrees(this, other)

    /** The point [meters] ahead of here on [bearing]. */
    fun pointAhead(bearing: Double, meters: Double): LatLon = pointAhead(this, bearing, meters)
}
