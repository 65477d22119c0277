package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.OwnSegment
import com.tellalia.app.data.Photo
import com.tellalia.app.data.newOwnId
import com.tellalia.app.nav.LatLon

/** Appends a segment of [kind] from [from] to [to] under a new id; a blank note is stored
 *  as null. */
internal class OwnAddSegmentEdit(
    private val kind: String,
    private val from: LatLon,
    private val to: LatLon,
    private val note: String?,
    private val photos: List<Photo>,
) : (OwnRoute) -> OwnRoute {
    /**
     * Each run draws a fresh id, so applying the same edit twice appends two segments. A
     * whitespace-only note becomes null, like an empty one.
     */
    override fun invoke(it: OwnRoute): OwnRoute =
        it.copy(
            segments = it.segments + OwnSegment(
                newOwnId(), kind, from.lat, from.lon, to.lat, to.lon, note?.takeIf(String::isNotBlank), photos,
            ),
        )
}
