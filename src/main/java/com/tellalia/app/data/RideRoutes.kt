package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import java.io.File

/**
 * Converts a finished ride recording into an [OwnRoute]: the recorded track thinned to steps of at
 * least [SHAPE_STEP_M], with a route point wherever marks were made ([OwnPlace] built from the marks'
 * kind, name, notes and media). Media is copied via [copyMedia].
 */
object RideRoutes {

    /** Minimum distance in meters between two kept track fixes. */
    private const val SHAPE_STEP_M = 12.0

    const val WAY_RIDDEN = "RIDDEN"

    /** null when the recording has too few fixes for a rideable line. */
    fun build(
        recorder: Recorder,
        id: String,
        title: String,
        existing: OwnRoute?,
        routeId: String,
        now: Long,
        labelOf: (String) -> String,
        copyMedia: (File, Boolean) -> Photo?,
    ): OwnRoute? {
        val fixes = recorder.fixes(id)
        if (fixes.size < 2) return null
        val shape = buildList<Recorder.Fix> {
            for (f in fixes) if (isEmpty() || haversineMeters(last().at, f.at) >= SHAPE_STEP_M) add(f)
            // Thinning can drop the final fix when it lies within 12 m of the last kept one, so it
            // is re-added to make the route end where the recording ended.
            if (last() !== fixes.last()) add(fixes.last())
        }
        if (shape.size < 2) return null

        val marks = recorder.readMarks(id).sortedBy { it.at }
        // Each marking becomes a route point at the first kept fix recorded at or after the mark's
        // time (the last fix if there is none).
        val markIdx = marks.associateWith { mark ->
            val idx = shape.indexOfFirst { it.t >= mark.at }
            if (idx < 0) shape.lastIndex else idx
        }
        // The first and last fix are always route points. Marks on the same fix merge into one
        // point, e.g. marks at fixes 3 and 3 on a 10-fix shape give indexes [0, 3, 9].
        val indexes = (listOf(0) + markIdx.values + listOf(shape.lastIndex)).distinct().sorted()
        val points = indexes.map { fixIdx ->
            val grouped = marks.filter { markIdx[it] == fixIdx }
            // Type and name come from the earliest mark, while notes and media gather from every
            // mark on that fix.
            val head = grouped.firstOrNull()
            OwnPoint(
                id = newOwnId(), lat = shape[fixIdx].lat, lon = shape[fixIdx].lon,
                place = head?.let {
                    OwnPlace(
                        type = placeTypeOf(it.kind),
                        name = it.name ?: labelOf(it.kind),
                        description = grouped.mapNotNull { m -> m.note }.joinToString("\n").ifBlank { null },
                        photos = grouped.flatMap { m ->
                            m.photos.mapNotNull { p -> copyMedia(File(p), false) } +
                                m.videos.mapNotNull { v -> copyMedia(File(v), true) }
                        },
                    )
                },
                way = WAY_RIDDEN,
            )
        }
        val legs = indexes.zipWithNext().map { (a, b) ->
            val seg = shape.subList(a, b + 1)
            var m = 0.0
            var movingMs = 0L
            for ((x, y) in seg.zipWithNext()) {
                val d = haversineMeters(x.at, y.at); m += d
                // Times are in milliseconds, e.g. 30 m over 10 s is 3 m/s and counts as moving.
                val dt = y.t - x.t
                // only count time slices where you were moving faster than 1.5 m/s,
                // so stops don't lower the average pace
                if (dt > 0 && ((y.speedMps ?: 0f) > Recorder.MOVING_MPS || d / (dt / 1000.0) > Recorder.MOVING_MPS)) movingMs += dt
            }
            OwnLeg.of(seg.map { LatLon(it.lat, it.lon) }, m,
                if (movingMs > 0) movingMs / 1000.0 else -1.0)
        }
        // Metadata and createdAt carry over from the existing route, while updatedAt is always
        // now.
        return OwnRoute(
            id = routeId,
            title = title,
            description = existing?.description,
            region = existing?.region,
            cover = existing?.cover,
            bikeTypes = existing?.bikeTypes.orEmpty(),
            months = existing?.months.orEmpty(),
            points = points,
            legs = legs,
            sides = existing?.sides.orEmpty(),
            ready = true,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
    }

    private fun placeTypeOf(kind: String) = when (kind) {
        "fuel" -> "fuel"
        "food" -> "food"
        "lodging" -> "lodging"
        "viewpoint" -> "viewpoint_attraction"
        "checkpoint" -> "permit_checkpoint"
        else -> "en_route_stop"
    }
}
