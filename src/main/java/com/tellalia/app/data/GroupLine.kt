package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.Serializable

/**
 * points is rebuilt on every read; each inner list needs two values.
 */
@Serializable
data class GroupLine(
    val c: Boolean = false,
    val p: List<List<Double>>
) {
    // Each entry of p holds longitude first, then latitude.
    val points: List<LatLon>
        get() = p.map { LatLon(it[1], it[0]) }
}
