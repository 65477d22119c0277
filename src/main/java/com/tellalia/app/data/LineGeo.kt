package com.tellalia.app.data

import kotlinx.serialization.Serializable

/** A GeoJSON LineString's coordinates: [lon, lat] pairs. */
@Serializable
data class LineGeo(val coordinates: List<List<Double>>)
