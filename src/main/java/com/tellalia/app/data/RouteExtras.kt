package com.tellalia.app.data

import com.tellalia.app.nav.LatLon

/**
 * Extra details for a route:
 *  - [stops]: points of interest along the route.
 *  - [detours]: polylines of the detour stretches.
 *  - [pavedKm]/[gravelKm]/[dirtKm]: road-surface totals summed over all days.
 */
data class RouteExtras(
    val stops: List<Poi>,
    val detours: List<List<LatLon>>,
    val surfaces: List<DaySurface> = emptyList(),
) {
    /**
     * Totals are recomputed from surfaces on every read; an empty list gives zero for each.
     */
    val pavedKm get() = surfaces.sumOf { it.pavedKm }
    val gravelKm get() = surfaces.sumOf { it.gravelKm }
    val dirtKm get() = surfaces.sumOf { it.dirtKm }
}
