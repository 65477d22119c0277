package com.tellalia.app.nav

/**
 * An optional spot near your way that the road bypasses — worth a detour.
 */
data class DetourOffer(
    val poiId: String,
    val name: String,
    val type: String,
    val location: LatLon,
    /** distance along your road where this spot joins it */
    val joinAlong: Double,
    /**
     * The ride taken into this spot, or null where there is none.
     */
    val line: List<LatLon>?,
    /** The line is this exact road end to end. */
    val lineVerified: Boolean,
    /** The riding track the line comes from, if any. */
    val trackId: String?,
    val stayMinutes: Int?,
) {
    /**
     * The ride in and back: a one-way line is mirrored back to its start; a
     * line that already returns to where it left is drawn as recorded.
     */
    val outAndBack: List<LatLon>?
        get() {
            val pts = line ?: return null
            // An empty or single-point line gives no ride in.
            if (pts.size < 2) return null
            // a line whose ends lie within 150 m of each other already returns
            val returns = haversineMeters(pts.first(), pts.last()) <= ROUND_TRIP_M
            // A one-way A, B, C becomes A, B, C, B, A; drop(1) keeps C from appearing twice.
            return if (returns) pts else pts + pts.reversed().drop(1)
        }
}
