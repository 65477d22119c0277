package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The `route_extras` RPC's answer. Lines come as GeoJSON-ordered `[lon, lat]` pairs; [extras]
 * turns them into the app's [RouteExtras].
 */
@Serializable
data class RouteExtrasRow(
    val stops: List<Poi> = emptyList(),
    val detours: List<List<List<Double>>> = emptyList(),
    val surfaces: List<Surface> = emptyList(),
) {
    /** One day's road surfaces: km per class and the gravel / dirt stretches. */
    @Serializable
    data class Surface(
        val day: Int,
        @SerialName("paved_km") val pavedKm: Double = 0.0,
        @SerialName("gravel_km") val gravelKm: Double = 0.0,
        @SerialName("dirt_km") val dirtKm: Double = 0.0,
        val gravel: List<List<List<Double>>> = emptyList(),
        val dirt: List<List<List<Double>>> = emptyList(),
    )

    fun extras(): RouteExtras = RouteExtras(
        stops = stops,
        detours = detours.map(::line),
        surfaces = surfaces.map { DaySurface(it.day, it.pavedKm, it.gravelKm, it.dirtKm, it.gravel.map(::line), it.dirt.map(::line)) },
    )

    private fun line(points: List<List<Double>>): List<LatLon> = points.map { LatLon(it[1], it[0]) }
}
