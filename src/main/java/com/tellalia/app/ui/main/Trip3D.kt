package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.Color
import com.tellalia.app.data.TrackStatus
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavShape
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.ui.mapbox.Line3D
import com.tellalia.app.ui.mapbox.Mark3D
import com.tellalia.app.ui.theme.RideColors

// ---------------------------------------------------------------------------
// Route + day-number markers → the 3D scene
// ---------------------------------------------------------------------------
// The ride's route as coloured 3D lines (one per main track), plus a numbered
// marker at the start of each riding day. Everything derives fresh from
// TripManifest.

/**
 * The trip's main routes as [Line3D]s.
 *
 * [onRoad] optionally maps a track id to its road-snapped path; ids missing
 * from it fall back to the raw stored geometry.
 */
fun TripManifest.lines3d(
    c: RideColors,
    onRoad: Map<String, List<LatLon>> = emptyMap(),
): List<Line3D> =
    days.sortedBy { it.dayNumber }.flatMap { day ->
        // One line per main track; a day may hold several, each drawn on its own.
        tracks
            .filter { it.dayId == day.id && it.isMainRoute }
            .sortedBy { it.createdAt }
            .mapNotNull { track ->
                val geo = track.geometry?.coordinates?.takeIf { it.size >= 2 }
                    ?: return@mapNotNull null
                // Stored coordinates are read as [lon, lat] pairs, hence the swap. A track with
                // fewer than two stored points is dropped even if onRoad has a path for its id.
                Line3D(
                    points = onRoad[track.id] ?: geo.map { pt -> LatLon(pt[1], pt[0]) },
                    color = when (track.status) {
                        // This when has no else branch, so a new TrackStatus value will not
                        // compile until it is given a colour here.
                        TrackStatus.VERIFIED -> c.trackVerified
                        TrackStatus.TEST_RIDE -> c.trackTest
                        TrackStatus.RIDER_BUILT -> c.rider
                        TrackStatus.COMPUTED_UNVERIFIED -> c.trackUnverified
                        TrackStatus.PLANNING_CONNECTOR -> c.trackConnector
                    },
                    dashed = track.status == TrackStatus.PLANNING_CONNECTOR,
                )
            }
    }

/**
 * One numbered marker per riding day at its (first) main route's start point.
 */
fun TripManifest.dayMarks3d(): List<Mark3D> =
    days.sortedBy { it.dayNumber }.mapNotNull { day ->
        val start = tracks
            .filter { it.dayId == day.id && it.isMainRoute }
            .minByOrNull { it.createdAt ?: "" }
            ?.geometry?.coordinates?.firstOrNull()
            ?: return@mapNotNull null
        // Uses the raw stored start in [lon, lat] order, never the onRoad path. One point is
        // enough for a marker.
        Mark3D(LatLon(start[1], start[0]), "${day.dayNumber}", DAY_MARK)
    }

private val DAY_MARK = Color(0xFF1B2421)

// Turn-view geometry: how far before and after the turn the road is shown.
private const val TURN_BEFORE_M = 400.0
private const val TURN_AFTER_M = 350.0

// The bearing used for the camera is read a fixed, short distance behind the
// turn, so it still follows the approach direction.
private const val TURN_APPROACH_M = 30.0

/**
 * The turn ahead: the snapped shape cut from ~[TURN_BEFORE_M] short of the
 * maneuver to ~[TURN_AFTER_M] past it, plus the approach bearing for the
 * camera. Null if the turn point has no usable bearing.
 */
internal fun turnViewOf(shape: NavShape, along: Double): TurnView? {
    // Clamped so a turn within 30 m of the start reads its bearing at 0. For example, along = 20
    // reads at 0.
    val bearing = shape.bearingAt((along - TURN_APPROACH_M).coerceAtLeast(0.0)) ?: return null
    // For example, along = 1000 shows 600..1350. Along = 100 shows 0..450, and the end is capped
    // at totalAlong.
    return TurnView(
        at = shape.pointAt(along),
        bearing = bearing,
        road = shape.slice(
            (along - TURN_BEFORE_M).coerceAtLeast(0.0),
            (along + TURN_AFTER_M).coerceAtMost(shape.totalAlong),
        ),
    )
}

/**
 * Same as above for a [RoadLine]; also null when [along] has no point on the line.
 */
internal fun turnViewOf(line: RoadLine, along: Double): TurnView? {
    // The turn point is checked first, so an along with no point on the line returns null before
    // any bearing is read.
    val at = line.pointAt(along) ?: return null
    val bearing = line.bearingAt((along - TURN_APPROACH_M).coerceAtLeast(0.0)) ?: return null
    val road = line.slices(
        (along - TURN_BEFORE_M).coerceAtLeast(0.0),
        (along + TURN_AFTER_M).coerceAtMost(line.totalMeters),
    ).flatMap { it.second }
    // The road is the points of every slice joined in order into one list.
    return TurnView(at, bearing, road)
}
