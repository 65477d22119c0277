package com.tellalia.app.nav

/**
 * Pure on-track / deviation / ETA / upcoming-POI engine for a published
 * ride. No Android dependencies, so it is directly unit-testable against fix
 * sequences.
 *
 *  - ETA blends the owner's estimate with YOUR pace from the sliding
 *    [PACE_WINDOW_MILLIS] window; your pace only counts once the window
 *    spans at least 5 minutes and 300 m.
 *  - Arrival fires within [ARRIVED_M] of the route end.
 *
 * Safety taxonomy:
 *  - A single GPS fix NEVER turns on OFF_ROUTE (it shows as a transient
 *    CHECKING_DEVIATION). OFF_ROUTE needs [OFF_ROUTE_MIN_FIXES] consecutive
 *    fixes spanning [OFF_ROUTE_MIN_MILLIS].
 *  - Off the verified line but within tolerance of an unverified section
 *    reports ON_UNVERIFIED_SECTION.
 */
class RideNavigator(
    verifiedSegments: List<TrackGeometry>,
    private val unverified: List<TrackGeometry>,
    private val ownerMinutes: Double?,
    pois: List<RoutePoi>,
    /**
     * GPS warm start: continue from earlier confirmed progress instead of
     * 0 m. Null = cold start.
     */
    startAlongMeters: Double? = null,
    /** Along-route ranges reported as compute coverage only. */
    private val computedSpans: List<ClosedFloatingPointRange<Double>> = emptyList(),
) {
    private val line = RoadLine(verifiedSegments)
    private val segments = verifiedSegments
    val totalMeters: Double = line.totalMeters

    private val poisAlong: List<Pair<RoutePoi, Double>> = pois
        .mapNotNull { poi ->
            poi.alongMeters?.let { return@mapNotNull poi to it }
            // On-corridor fallback for POIs without a projected position.
            val proj = line.project(poi.location) ?: return@mapNotNull null
            // POIs more than 2 km off the line are dropped, not snapped.
            if (proj.crossMeters > POI_MAX_CROSS_M) return@mapNotNull null
            poi to proj.alongMeters
        }
        .sortedBy { it.second }

    /**
     * A warm start outside the route is clamped onto it.
     */
    private var lastAlong = startAlongMeters?.coerceIn(0.0, totalMeters)
    private var offRouteSinceMillis: Long? = null
    private var offRouteFixes = 0
    private var offRoute = false
    private val paceSamples = ArrayDeque<Pair<Long, Double>>()

    fun update(fix: GpsFix): NavSnapshot {
        if (segments.isEmpty()) {
            // No computed polyline to hold the rider against.
            return NavSnapshot(
                status = NavStatus.ON_UNVERIFIED_SECTION,
                totalMeters = 0.0,
            )
        }
        // Returns before the deviation counters, so a weak fix neither extends nor resets an
        // off-route streak.
        if (fix.accuracyMeters > WEAK_GPS_M) {
            return NavSnapshot(
                status = NavStatus.WEAK_GPS,
                alongMeters = lastAlong ?: 0.0,
                totalMeters = totalMeters,
                accuracyMeters = fix.accuracyMeters,
            )
        }

        val proj = line.project(fix.position, hintAlong = lastAlong ?: 0.0)!!
        // Noisy fixes widen the band: 40 m accuracy gives 60 m instead of 50 m.
        val tolerance = maxOf(ON_TRACK_M, fix.accuracyMeters * 1.5)
        val inVerified = proj.crossMeters <= tolerance
        val nearUnverified = proj.crossMeters > tolerance && unverified.any {
            it.project(fix.position).crossMeters <= tolerance
        }

        when {
            proj.crossMeters > OFF_ROUTE_M -> {
                // The streak's start time, measured against OFF_ROUTE_MIN_MILLIS.
                if (offRouteSinceMillis == null) offRouteSinceMillis = fix.timeMillis
                offRouteFixes++
                if (offRouteFixes >= OFF_ROUTE_MIN_FIXES &&
                    fix.timeMillis - offRouteSinceMillis!! >= OFF_ROUTE_MIN_MILLIS
                ) {
                    offRoute = true
                }
            }
            else -> {
                // Any fix within 150 m restarts the streak. Between tolerance and 150 m an
                // existing OFF_ROUTE stays latched.
                offRouteSinceMillis = null
                offRouteFixes = 0
                // Only a fix back within tolerance clears OFF_ROUTE.
                if (proj.crossMeters <= tolerance) offRoute = false
            }
        }

        val status = when {
            // An unverified-section match outranks OFF_ROUTE and the deviation check, so riding a
            // known unverified stretch never reads as lost.
            nearUnverified && proj.crossMeters > tolerance -> NavStatus.ON_UNVERIFIED_SECTION
            offRoute -> NavStatus.OFF_ROUTE
            proj.crossMeters > OFF_ROUTE_M -> NavStatus.CHECKING_DEVIATION
            inVerified && totalMeters - proj.alongMeters < ARRIVED_M -> NavStatus.ARRIVED
            inVerified -> NavStatus.ON_TRACK
            else -> NavStatus.MINOR_DEVIATION
        }

        // Progress and pace advance only on fixes held against the verified line.
        // Unverified-section and beyond-150 m fixes leave the last position and the pace window
        // untouched.
        if (!offRoute && !nearUnverified && proj.crossMeters <= OFF_ROUTE_M) {
            lastAlong = proj.alongMeters // freezes once OFF_ROUTE
            recordPace(fix.timeMillis, proj.alongMeters)
        }
        val along = lastAlong ?: 0.0
        val (eta, etaBasis) = eta(totalMeters - along)

        val course = if (proj.crossMeters > 1.0)
            bearingDegrees(fix.position, proj.nearest) else null
        val nextPoi = poisAlong
            .firstOrNull { it.second > along + 20.0 && it.second - along <= POI_LOOKAHEAD_M }
            ?.let { UpcomingPoi(it.first, it.second - along) }

        val covered = !offRoute && proj.crossMeters <= OFF_ROUTE_M &&
            computedSpans.any { along in it }
        val ahead = computedSpans.any { it.endInclusive > along }

        return NavSnapshot(
            status = status,
            alongMeters = along,
            totalMeters = totalMeters,
            crossMeters = proj.crossMeters,
            nearestOnTrack = proj.nearest,
            bearingToTrackDegrees = course,
            etaMinutes = eta,
            etaBasis = etaBasis,
            next = nextPoi,
            accuracyMeters = fix.accuracyMeters,
            onComputed = covered,
            hasComputed = ahead,
        )
    }

    private fun recordPace(timeMillis: Long, along: Double) {
        paceSamples.addLast(timeMillis to along)
        // Always keeps at least one sample, so the next fix still has a baseline.
        while (paceSamples.size > 1 &&
            timeMillis - paceSamples.first().first > PACE_WINDOW_MILLIS
        ) paceSamples.removeFirst()
    }

    /** (minutes, basis) — or (null, null) when nothing can be computed. */
    private fun eta(remaining: Double): Pair<Double?, EtaBasis?> {
        // Meters per second from the owner's total time: 30 000 m over 60 minutes gives about 8.33
        // m/s.
        val ownerSpeed = ownerMinutes?.takeIf { it > 0 }?.let { totalMeters / (it * 60.0) }
        val personalSpeed = if (paceSamples.size >= 2) {
            val (t0, m0) = paceSamples.first(); val (t1, m1) = paceSamples.last()
            val dtSeconds = (t1 - t0) / 1000.0
            val spanMinutes = (t1 - t0).toDouble() / 60000
                if (spanMinutes >= 5 && m1 - m0 >= 300) (m1 - m0) / dtSeconds else null
        } else null
        val speed = when {
            ownerSpeed != null && personalSpeed != null -> {
                // Weight tilts from owner toward you as the sampled span grows.
                val w = (paceSamples.last().let { it.first - paceSamples.first().first } / 60000.0
                    / 60.0).coerceIn(0.0, 1.0)
                personalSpeed * w + ownerSpeed * (1 - w) to EtaBasis.BLENDED
            }
            ownerSpeed != null -> ownerSpeed to EtaBasis.OWNER_ESTIMATE
            personalSpeed != null -> personalSpeed to EtaBasis.YOUR_PACE
            else -> return null to null
        }
        // Seconds to minutes: 12 000 m left at 8.33 m/s is 1440 s, or 24 minutes.
        return (remaining / speed.first) / 60.0 to speed.second
    }

    companion object {
        const val ON_TRACK_M = 50.0
        const val OFF_ROUTE_M = 150.0
        const val OFF_ROUTE_MIN_FIXES = 3
        const val OFF_ROUTE_MIN_MILLIS = 15_000L
        const val ARRIVED_M = 150.0          // before route end
        const val WEAK_GPS_M = 75f
        const val PACE_WINDOW_MILLIS = 30 * 60_000L
        const val POI_LOOKAHEAD_M = 50_000.0
        const val POI_MAX_CROSS_M = 2_000.0
    }
}
