package com.tellalia.app.data

import com.tellalia.app.nav.LatLon

/** Roads grouped by condition for one day, plus the day's per-category km totals. */
data class DaySurface(
    val day: Int,
    val pavedKm: Double,
    val gravelKm: Double,
    val dirtKm: Double,
    val gravel: List<List<LatLon>>,
    val dirt: List<List<LatLon>>,
)
