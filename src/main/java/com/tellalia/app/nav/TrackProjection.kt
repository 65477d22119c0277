package com.tellalia.app.nav

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Shared road-matching math: great-circle distance, bearing and the choice between near-tied
 * projection candidates.
 */
internal const val EARTH_RADIUS_M = 6_371_000.0

private const val SAME_PASS_M = 80.0 // two candidates within this along-arc gap are one pass
private const val BACK_SLACK_M = 40.0 // allow this much behind-the-hint before excluding
private const val SAME_ROAD_M = 25.0 // ...but the ahead candidate must be this close to the nearest

internal fun rad(d: Double) = d * PI / 180.0

fun haversineMeters(a: LatLon, b: LatLon): Double {
    val dLat = rad(b.lat - a.lat)
    val dLon = rad(b.lon - a.lon)
    val sLat = sin(dLat / 2)
    val sLon = sin(dLon / 2)
    val h =
        sLat * sLat +
            cos(rad(a.lat)) * cos(rad(b.lat)) * (sLon * sLon)
    return EARTH_RADIUS_M * 2 * atan2(sqrt(h), sqrt(1 - h))
}

/** Initial bearing a→b in degrees [0,360). */
fun bearingDegrees(a: LatLon, b: LatLon): Double {
    val y = sin(rad(b.lon - a.lon)) * cos(rad(b.lat))
    val x =
        cos(rad(a.lat)) * sin(rad(b.lat)) - sin(rad(a.lat)) * cos(rad(b.lat)) * cos(rad(b.lon - a.lon))
    // atan2 yields (-180,180], so -90 becomes 270.
    return (atan2(y, x) * 180.0 / PI + 360.0) % 360.0
}

/**
 * Choose among near-tied candidates: takes the one nearest by cross-track distance, unless
 * [hintAlong] is known and another candidate from a different pass (along-gap over [SAME_PASS_M]),
 * within [SAME_ROAD_M] of the nearest, lies closer to the hint. Candidates more than [BACK_SLACK_M]
 * behind the hint are effectively excluded. Without a hint it just takes the nearest.
 */
fun preferAhead(candidates: List<Projection>, hintAlong: Double?): Projection? {
    val nearest = candidates.minByOrNull { it.crossMeters } ?: return null
    if (hintAlong == null) return nearest
    val plausible =
        candidates.filter {
            // The nearest itself always fails the gap test, since its own gap is 0.
            it.crossMeters <= nearest.crossMeters + SAME_ROAD_M &&
                abs(it.alongMeters - nearest.alongMeters) > SAME_PASS_M
        }
    val ahead = plausible.minByOrNull { preferAheadCost(hintAlong, it) }
    // The strict comparison keeps the nearest on a tie.
    return if (ahead != null && preferAheadCost(hintAlong, ahead) < preferAheadCost(hintAlong, nearest)) ahead else nearest
}

private fun preferAheadCost(hint: Double, p: Projection): Double {
    val delta = p.alongMeters - hint
    // Candidates within the back slack cost their plain distance to the hint. Farther-back ones
    // cost 1e9 plus the gap, so they lose to any in-slack candidate but stay ordered among
    // themselves. With hint 1000, a candidate at 980 costs 20 and one at 900 costs 1e9+100.
    return if (delta >= -BACK_SLACK_M) abs(delta) else 1e9 - delta
}
