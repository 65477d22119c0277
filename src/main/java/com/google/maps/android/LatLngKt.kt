@file:JvmName("LatLngKt")

package com.google.maps.android

import com.google.android.gms.maps.model.LatLng

/**
 * Operator [LatLng.component1]
 *
 * @return [Double] Returns the latitude of [LatLng]
 */
public operator fun LatLng.component1(): Double {
    // Lets a point be destructured, as in val (lat, lng) = point, with latitude first and
    // longitude second.
    return latitude
}

/**
 * Operator [LatLng.component2]
 *
 * @return [Double] Returns the longitude of [LatLng]
 */
public operator fun LatLng.component2(): Double {
    return longitude
}

/**
 * [PolyUtil.isLocationOnPath]
 *
 * @param latLng [LatLng]
 * @param geodesic [Boolean]
 * @param tolerance [Double] default 0.1
 * @return [Boolean]
 */
public fun List<LatLng>.isLocationOnPath(
    latLng: LatLng,
    geodesic: Boolean,
    tolerance: Double = 0.1
): Boolean {
    // The receiver list is passed second because PolyUtil takes the point first, then the path.
    return PolyUtil.isLocationOnPath(latLng, this, geodesic, tolerance)
}

/**
 * [PolyUtil.isLocationOnEdge]
 *
 * @param latLng [LatLng]
 * @param geodesic [Boolean]
 * @param tolerance [Double] default value 0.1
 */
public fun List<LatLng>.isOnEdge(
    latLng: LatLng,
    geodesic: Boolean,
    tolerance: Double = 0.1
): Boolean {
    // Same argument reordering as isLocationOnPath, with the same default tolerance of 0.1.
    return PolyUtil.isLocationOnEdge(latLng, this, geodesic, tolerance)
}

/**
 * [PolyUtil.containsLocation]
 *
 * @param latLng [LatLng]
 * @param geodesic [Boolean]
 * @return [Boolean] True if point is in given area
 */
public fun List<LatLng>.containsLocation(latLng: LatLng, geodesic: Boolean): Boolean {
    // No tolerance parameter exists for this check, only the geodesic flag.
    return PolyUtil.containsLocation(latLng, this, geodesic)
}

/**
 * [PolyUtil.simplify]
 *
 * @param tolerance [Double]
 * @return [List]<[LatLng]>
 */
public fun List<LatLng>.simplify(tolerance: Double): List<LatLng> {
    return PolyUtil.simplify(this, tolerance)
}

/**
 * [PolyUtil.decode]
 *
 * @return [List]<[LatLng]>
 */
public fun String.toLatLngList(): List<LatLng> {
    // Inverse of latLngListEncode: decodes an encoded polyline string back to points.
    return PolyUtil.decode(this)
}

/**
 * [PolyUtil.encode]
 *
 * @return [String]
 */
public fun List<LatLng>.latLngListEncode(): String {
    return PolyUtil.encode(this)
}

/**
 * [PolyUtil.isClosedPolygon]
 *
 * @return [Boolean]
 */
public fun List<LatLng>.isClosedPolygon(): Boolean {
    return PolyUtil.isClosedPolygon(this)
}

/**
 * [SphericalUtil.computeLength]
 *
 * @return [Double]
 */
public fun List<LatLng>.sphericalPathLength(): Double {
    // Length is in meters, summed over consecutive points.
    return SphericalUtil.computeLength(this)
}

/**
 * [SphericalUtil.computeArea]
 *
 * @return [Double]
 */
public fun List<LatLng>.sphericalPolygonArea(): Double {
    return SphericalUtil.computeArea(this)
}

/**
 * [SphericalUtil.computeSignedArea]
 *
 * @return [Double]
 */
public fun List<LatLng>.sphericalPolygonSignedArea(): Double {
    // Positive for counter-clockwise vertex order, negative for clockwise.
    return SphericalUtil.computeSignedArea(this)
}

/**
 * [SphericalUtil.computeHeading]
 *
 * @param toLatLng [LatLng]
 * @return [Double]
 */
public fun LatLng.sphericalHeading(toLatLng: LatLng): Double {
    // Degrees clockwise from north, in the range -180 to 180.
    return SphericalUtil.computeHeading(this, toLatLng)
}

/**
 * [SphericalUtil.computeOffset]
 *
 * @param distance [Double]
 * @param heading [Double]
 * @return [LatLng]
 */
public fun LatLng.withSphericalOffset(distance: Double, heading: Double): LatLng {
    // Distance is in meters; heading is degrees clockwise from north.
    return SphericalUtil.computeOffset(this, distance, heading)
}

/**
 * [SphericalUtil.computeOffsetOrigin]
 *
 * @param distance [Double]
 * @param heading [Double]
 * @return [LatLng]
 */
public fun LatLng.computeSphericalOffsetOrigin(distance: Double, heading: Double): LatLng {
    return SphericalUtil.computeOffsetOrigin(this, distance, heading)
}

/**
 * [SphericalUtil.interpolate]
 *
 * @param to [LatLng]
 * @param fraction [Double]
 * @return [LatLng]
 */
public fun LatLng.withSphericalLinearInterpolation(to: LatLng, fraction: Double): LatLng {
    return SphericalUtil.interpolate(this, to, fraction)
}

/**
 * [SphericalUtil.computeDistanceBetween]
 *
 * @param to [LatLng]
 * @return [Double]
 */
public fun LatLng.sphericalDistance(to: LatLng): Double {
    return SphericalUtil.computeDistanceBetween(this, to)
}
