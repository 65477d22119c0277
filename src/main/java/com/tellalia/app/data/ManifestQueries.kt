package com.tellalia.app.data

import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.DetourLine
import com.tellalia.app.nav.DetourOffer
import com.tellalia.app.nav.DetourPlace
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.RideNavigator
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.nav.RoutePoi
import com.tellalia.app.nav.StopInput
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.nav.buildDayPlan
import com.tellalia.app.nav.detourOffers as navDetourOffers

/** Tracks that belong to a day. */
fun TripManifest.dayTracks(dayId: String): List<Track> =
    tracks.filter { it.dayId == dayId }

/** The **road** tracks for a day, ordered by creation time, with geometry: main-route tracks
 *  that are navigable. Non-navigable tracks are excluded from this road line. */
fun TripManifest.roadTracks(dayId: String): List<Track> =
    tracks.filter {
        // Creation time fixes the order of the polylines in the gold line.
        it.dayId == dayId && it.isMainRoute && it.isNavigable && it.geometry != null
    }.sortedBy { it.createdAt }

/**
 * Test-ride mode: every computed-but-unverified main-route track with geometry, on a day
 * that has no verified main-route track, is copied with `kind = "test_ride"`.
 * All other tracks are returned unchanged.
 */
fun TripManifest.forTestRides(): TripManifest {
    // Days that already have a verified main-route track.
    val surveyedDayIds = tracks
        .filter { it.isMainRoute && it.status == TrackStatus.VERIFIED }
        .map { it.dayId }
        .toSet()

    // Only the kind changes, while status stays COMPUTED_UNVERIFIED, and tracks without geometry
    // are never relabeled.
    val updated = tracks.map { t ->
        if (t.isMainRoute
            && t.status == TrackStatus.COMPUTED_UNVERIFIED
            && t.dayId !in surveyedDayIds
            && t.geometry != null
        ) {
            t.copy(kind = "test_ride")
        } else {
            t
        }
    }
    return copy(tracks = updated)
}

/** True when any track of the day has the [TrackStatus.TEST_RIDE] status or the "test_ride" kind. */
fun TripManifest.isTestRide(dayId: String): Boolean =
    dayTracks(dayId).any { it.status == TrackStatus.TEST_RIDE || it.kind == "test_ride" }

/** Planned on-road minutes for a day from its main-route tracks, or null when any is unknown. */
fun TripManifest.mainRouteMinutes(dayId: String): Int? {
    val main = tracks.filter { it.dayId == dayId && it.isMainRoute }
    // A day with no main-route tracks gives null, not 0, and one unknown estimate voids the sum.
    if (main.isEmpty() || main.any { it.estimatedDurationMinutes == null }) return null
    // The !! cannot fail because the check above returned on any null.
    return main.sumOf { it.estimatedDurationMinutes!! }
}

/** POIs for a day in sequence order (unsequenced last), then by name. */
fun TripManifest.dayPois(dayId: String): List<Poi> =
    pois.filter { it.dayId == dayId }.sortedWith(compareBy({ it.sequenceNumber ?: Int.MAX_VALUE }, { it.name }))

/** Permits attached to a specific day. */
fun TripManifest.dayPermits(dayId: String): List<Permit> =
    permits.filter { it.dayId == dayId }

/** Permits that apply to the whole trip (not tied to one day). */
fun TripManifest.tripWidePermits(): List<Permit> =
    permits.filter { it.dayId == null }

/** Conditions that touch a day — by day, any of its tracks, or any of its POIs. */
fun TripManifest.dayConditions(dayId: String): List<ConditionUpdate> {
    // The day id joins the track and POI ids in one set, so an update matches by id alone,
    // whichever of the three it names.
    val subjects = setOf(dayId) +
            dayTracks(dayId).map { it.id } +
            dayPois(dayId).map { it.id }
    // Sorting newest-first matters because distinctBy keeps the first occurrence, so each kind per
    // subject keeps its latest check; with the opposite order the oldest would survive.
    return conditionUpdates
        .filter { it.subjectId in subjects }
        .sortedByDescending { it.checkedAt }
        .distinctBy { it.kind to it.subjectId }   // newest of each kind per subject
}

/** A track's geometry as a polyline (list of points). Null if it has fewer than two coordinates. */
private fun Track.geometryOrNull(): TrackGeometry? {
    val c = geometry?.coordinates
    // One coordinate cannot form a polyline, so such geometry is dropped like absent geometry.
    if (c.isNullOrEmpty() || c.size < 2) return null
    // GeoJSON is [lon, lat]; we project as lat/lon.
    return TrackGeometry(c.map { LatLon(lat = it[1], lon = it[0]) })
}

/** A POI's point, or null when either coordinate is missing. */
private fun Poi.latLonOrNull(): LatLon? {
    // A POI missing either coordinate has no point, while 0.0 is kept as a real value.
    val la = lat ?: return null; val lo = lon ?: return null
    return LatLon(la, lo)
}

/** The **gold line** — the day's road tracks in order, each as its own polyline. */
fun TripManifest.goldRoad(dayId: String): RoadLine =
    RoadLine(roadTracks(dayId).mapNotNull { it.geometryOrNull() })

/**
 * The ride navigator for the day, built on the computed [DayPlan]'s route.
 *
 * [startAlongMeters] is the rider's progress along the route. Null = not yet positioned.
 */
fun TripManifest.rideNavigator(
    dayId: String,
    skipped: Set<String>,
    startAlongMeters: Double? = null,
    changes: DayChanges = DayChanges(),
): RideNavigator {
    val plan = dayPlan(dayId, skipped, changes)
    // Without a route the navigator gets no segments, and its total minutes and spans fall back to
    // null and empty.
    val route = plan.route?.line?.segments ?: emptyList()
    // Non-navigable tracks with geometry are drawn but never routed for stops/ETA.
    val detours = dayTracks(dayId)
        .filter { !it.isNavigable }
        .mapNotNull { it.geometryOrNull() }
    // A stop is marked as a detour when it is a detour of another POI or has an added value.
    return RideNavigator(
        route,
        detours,
        plan.route?.totalMinutes,
        plan.stops
            .filter { !it.skipped && !it.bypassed && !it.offered }   // offered detours aren't on-route
            .mapNotNull { p -> p.stop.location?.let { RoutePoi(p.stop.id, p.stop.name, it, isDetour = (p.stop.detourOf != null || p.added != null), alongMeters = p.alongMeters) } },
        startAlongMeters,
        plan.route?.computedSpans ?: emptyList(),
    )
}

/**
 * A day's full ordered plan, built from the road geometry, the planned minutes (null when any
 * road track lacks an estimate), the day's POIs, the skipped set, the changes and the
 * detour join points.
 */
fun TripManifest.dayPlan(dayId: String, skipped: Set<String>, changes: DayChanges = DayChanges()): DayPlan {
    val main = roadTracks(dayId)
    val road = main.mapNotNull { it.geometryOrNull() }
    // Totals only road tracks, so a non-navigable main-route track never counts here. One missing
    // estimate makes the whole total null rather than an undercount: 40 and null give null, not
    // 40.
    val minutes = if (main.isEmpty() || main.any { it.estimatedDurationMinutes == null }) null
                  else main.sumOf { it.estimatedDurationMinutes!! }
    val inputs = dayPois(dayId).map {
        StopInput(it.id, it.name, it.type, it.latLonOrNull(), it.timeAllotmentMinutes, it.detourOfPoiId, it.sequenceNumber)
    }
    // When a POI has several offers, associate keeps the last one's join point.
    val joinAlongByPoi = detourOffers(dayId).associate { it.poiId to it.joinAlong }
    return buildDayPlan(road, minutes, inputs, skipped, changes, joinAlongByPoi)
}

/** Along-route metres on the day's gold line of each POI that is not skipped, not offered as a
 *  detour and not itself a detour, and that projects within [ANCHOR_NEAR_M] of the line. */
fun TripManifest.dayAnchors(dayId: String, skipped: Set<String>): List<Double> {
    val gold = goldRoad(dayId)
    // With no road geometry there is no line to project onto, so no POI can anchor.
    if (gold.totalMeters <= 0) return emptyList()
    // Offered detour POIs are excluded here so only on-route stops become anchors.
    val offered = detourOffers(dayId).map { it.poiId }.toSet()
    return dayPois(dayId)
        .filter { it.id !in skipped && it.id !in offered && it.detourOfPoiId == null }
        .mapNotNull { p -> p.latLonOrNull()?.let { gold.project(it)?.takeIf { q -> q.crossMeters <= ANCHOR_NEAR_M }?.alongMeters } }
}

/** Maximum cross-track distance, in metres, for a POI to count as an anchor on the gold line. */
private const val ANCHOR_NEAR_M = 2000.0

/**
 * Detour offers for a day, computed from the gold line, the day's POIs and its detour tracks
 * that have geometry.
 */
fun TripManifest.detourOffers(dayId: String): List<DetourOffer> {
    val gold = goldRoad(dayId)
    val places = dayPois(dayId).map {
        DetourPlace(it.id, it.name, it.type, it.latLonOrNull(), it.detourOfPoiId, it.timeAllotmentMinutes)
    }
    // The filter ensures detourToPoiId is non-null before the !! below.
    val lines = dayTracks(dayId)
        .filter { it.kind == "detour" && it.detourToPoiId != null }
        .mapNotNull { t -> t.geometryOrNull()?.let { DetourLine(t.id, t.detourToPoiId!!, it.points, t.status == TrackStatus.VERIFIED) } }
    return navDetourOffers(gold, places, lines)
}

/** All points for a day (track geometry + POI coords) — for fitting the map camera. */
fun TripManifest.dayPoints(dayId: String): List<LatLon> =
    dayTracks(dayId).flatMap { t -> t.geometry?.coordinates?.map { LatLon(it[1], it[0]) } ?: emptyList() } +
    dayPois(dayId).mapNotNull { it.latLonOrNull() }

/** Every point in the whole trip (all tracks and POIs). */
fun TripManifest.allPoints(): List<LatLon> =
    tracks.flatMap { t -> t.geometry?.coordinates?.map { LatLon(it[1], it[0]) } ?: emptyList() } +
    pois.mapNotNull { it.latLonOrNull() }
