package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.nav.TrackGeometry
import java.time.Instant
import java.util.UUID
import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.ClosedFloatingPointRange

/** Rider-built trip ids carry this prefix. */
internal const val OWN_TRIP_PREFIX = "own-"

/** The `author` stamped on every compiled row. */
const val OWN_PROVENANCE = "rider"

/** Path prefix under which own-route photos are stored. */
internal const val OWN_PHOTO_PREFIX = "own/"

/**
 * A null trip id is never an own trip.
 */
internal fun isOwnTrip(tripId: String?) = tripId != null && tripId.startsWith(OWN_TRIP_PREFIX)

/** The serialized token for a straight stretch. */
internal const val OWN_WAY_STRAIGHT = "STRAIGHT"

/** A fresh route / segment / point id (random UUID). */
fun newOwnId(): String = UUID.randomUUID().toString()

/** Clipped segment pieces shorter than this are dropped. */
private const val MIN_SEGMENT_M = 30.0

/**
 * The rider's jotted plan + every overlay → a compiled [TripManifest]. Points are split into days at
 * sleep points (and the last point), each day gets a track sliced from the road, pinned points become
 * stops, side spots become pins on the day they project into, and segments are clipped per day.
 */
fun compile(
    route: OwnRoute,
    labels: OwnLabels,
): TripManifest {
    val tripId = route.tripId
    // With fewer than 2 points there is no road: only the pinned stops are emitted.
    if (route.points.size < 2) {
        // Every pin is given day id "-d1" and sequence 1, although no Day or Track is emitted.
        val pins = route.points.mapNotNull { stopOf(it, "$tripId-d1", 1, labels, fallback = null) }
        return TripManifest(
            clientTripId = tripId,
            label = route.title,
            builtAt = Instant.ofEpochMilli(route.updatedAt).toString(),
            route = RouteInfo(
                name = route.title,
                description = route.description,
                region = route.region,
                cover = route.coverPhoto,
            ),
            pois = pins,
        )
    }

    val line = OwnLine(route)
    val n = route.points.size

    // Day boundaries: every sleep point (except the origin) closes the day in progress; the final
    // point closes the last one.
    val breaks = (1 until n).filter { route.points[it].sleep || it == n - 1 }

    val days = mutableListOf<Day>()
    val tracks = mutableListOf<Track>()
    val pois = mutableListOf<Poi>()
    val spans = mutableListOf<Triple<String, Double, Double>>()

    var start = 0
    breaks.forEachIndexed { idx, end ->
        val dayNumber = idx + 1
        val dayId = "$tripId-d$dayNumber"
        val s = route.points[start]
        val e = route.points[end]
        val fromName = s.place?.name?.takeIf { it.isNotBlank() }
        val toName = e.place?.name?.takeIf { it.isNotBlank() }

        val legRange = start until end
        // A leg missing from route.legs adds 0 m, so distanceKm can undercount but never fails.
        val meters = legRange.sumOf { route.legs.getOrNull(it)?.meters ?: 0.0 }
        val along0 = line.pointAlong[start]
        val along1 = line.pointAlong[end]
        val slice = TrackGeometry(line.points).slice(along0, along1)
        // If the slice has fewer than 2 points, the track falls back to a straight line between
        // the day's endpoints. Coordinates are written as [lon, lat].
        val coords = (slice.takeIf { it.size >= 2 } ?: listOf(s.location, e.location)).map { listOf(it.lon, it.lat) }

        days += Day(
            id = dayId,
            dayNumber = dayNumber,
            title = e.day?.title?.takeIf { it.isNotBlank() } ?: fromName?.let { f ->
                toName?.let { "$f ← $it" }
            } ?: toName ?: route.title,
            originLabel = fromName,
            destinationLabel = toName,
            summary = e.day?.summary,
            difficulty = e.day?.difficulty,
        )

        tracks += Track(
            id = "$tripId-t$dayNumber",
            dayId = dayId,
            kind = "main_route",
            verificationStatus = "rider_built",
            distanceKm = meters / 1000.0,
            geometry = LineGeo(coordinates = coords),
        )

        spans += Triple(dayId, along0, along1)

        // Stops: the boundary point belongs to the day it closes, so every day after the first starts
        // one past the previous boundary. Sequence numbers restart at 1 for each day.
        if (idx != 0) start++
        var sequence = 0
        for (i in start..end) {
            val p = route.points[i]
            val fallback = when {
                i == n - 1 -> labels.end
                p.sleep -> labels.night
                else -> null
            }
            // Sequence only advances when a stop is emitted, so skipped shape or unnamed points
            // leave no gaps in the numbering.
            stopOf(p, dayId, sequence = sequence + 1, labels, fallback = fallback)?.let {
                pois.add(it)
                sequence++
            }
        }
        // The next day's track slice and leg sum start at this boundary point. Only its stop loop
        // skips it, through the increment above.
        start = end
    }

    // Side spots: each is projected onto the road and attributed to the first day whose span end
    // covers it, else the last day.
    val geometry = TrackGeometry(line.points)
    for (side in route.sides) {
        val along = geometry.project(side.location).alongMeters
        // Spans is never empty here, because n ≥ 2 always yields at least one break (the last
        // point). A spot projecting past every span end lands on the last day.
        val sideDayId = spans.firstOrNull { along <= it.third }?.first ?: spans.last().first
        pois += Poi(
            id = side.id,
            dayId = sideDayId,
            type = side.place.type,
            name = side.place.name.ifBlank { labels.end },
            description = side.place.description,
            whyStop = side.place.whyStop,
            whatToDo = side.place.whatToDo,
            provenance = OWN_PROVENANCE,
            provenanceNotes = labels.author,
            timeAllotmentMinutes = side.place.minutes,
            contact = contactOf(side.place),
            location = PointGeo(listOf(side.lon, side.lat)),
            photos = side.place.photos,
        )
    }

    // Segments: each overlay is projected onto the road and clipped at the day boundaries.
    val allSegments = mutableListOf<RouteSegment>()
    for (s in route.segments) {
        val lo = geometry.project(s.from).alongMeters
        val hi = geometry.project(s.to).alongMeters
        // The segment's from/to may project in either order along the road, so they are normalised
        // to low..high.
        val segLo = min(lo, hi)
        val segHi = max(lo, hi)
        for ((dayId, day0, day1) in spans) {
            val o0 = max(segLo, day0)
            val o1 = min(segHi, day1)
            // An empty or negative overlap also fails this test. For example, a segment at
            // 1000–5200 m over days at 0–5000 and 5000–9000 gives a 4 km piece, then a 200 m piece
            // with id "<id>@<day2>".
            if (o1 - o0 < MIN_SEGMENT_M) continue
            // A piece whose slice has fewer than 2 points is dropped.
            val overlay = (geometry.slice(o0, o1).takeIf { it.size >= 2 } ?: continue).map { listOf(it.lon, it.lat) }
            allSegments += RouteSegment(
                // A segment lying wholly inside one day keeps its id; a split piece gets the day id appended.
                id = if (segLo >= day0 && segHi <= day1) s.id else "${s.id}@$dayId",
                dayId = dayId, kind = s.kind, note = s.note,
                photos = s.photos, distanceKm = (o1 - o0) / 1000.0, geometry = LineGeo(coordinates = overlay),
            )
        }
    }

    return TripManifest(
        clientTripId = tripId,
        label = route.title,
        builtAt = Instant.ofEpochMilli(route.updatedAt).toString(),
        route = RouteInfo(
            name = route.title,
            description = route.description,
            region = route.region,
            cover = route.coverPhoto,
        ),
        days = days,
        tracks = tracks,
        pois = pois,
        segments = allSegments,
    )
}

private fun stopOf(
    p: OwnPoint,
    dayId: String,
    sequence: Int,
    labels: OwnLabels,
    fallback: String?,
): Poi? {
    // A shape point is only drawn geometry, never a stop.
    if (p.shape) return null
    // A point without a place becomes a stop only when it has a fallback name (day end / night).
    val place = p.place ?: fallback?.let { OwnPlace(type = if (p.sleep) "lodging" else "en_route_stop") } ?: return null
    return Poi(
        id = p.id,
        dayId = dayId,
        type = if (p.sleep && p.place != null) place.type else "lodging".takeIf { p.sleep } ?: place.type,
        name = place.name.ifBlank { fallback ?: labels.end },
        description = place.description,
        whyStop = place.whyStop,
        whatToDo = place.whatToDo,
        provenance = OWN_PROVENANCE,
        provenanceNotes = labels.author,
        timeAllotmentMinutes = place.minutes,
        contact = contactOf(place),
        isMainRouteWaypoint = true,
        sequenceNumber = sequence,
        location = PointGeo(listOf(p.lon, p.lat)),
        photos = place.photos,
    )
}

/** A place's contact, with blank phone / website mapped to null; null when both are blank. */
private fun contactOf(p: OwnPlace): Contact? {
    if (p.phone.isNullOrBlank() && p.website.isNullOrBlank()) return null
    // Phone and website are blank-mapped separately, so a contact can carry just one of them.
    return Contact(phone = p.phone?.ifBlank { null }, website = p.website?.ifBlank { null })
}

/** The along-road range this segment covers on [road], or null when it can't be projected. */
fun RouteSegment.spanOn(road: RoadLine): ClosedFloatingPointRange<Double>? {
    val coords = geometry?.coordinates?.takeIf { it.size >= 2 } ?: return null
    val pts = coords.map { LatLon(it[1], it[0]) }
    val a = road.project(pts.first())?.alongMeters ?: return null
    // The end is projected with the start's along-distance passed in. A failed projection of
    // either end yields null.
    val b = road.project(pts.last(), a)?.alongMeters ?: return null
    return min(a, b)..max(a, b)
}
