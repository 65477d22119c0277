/*
 * Serializable point whose coordinates arrive as a plain list of doubles.
 */
package com.tellalia.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PointGeo(val coordinates: List<Double>)
