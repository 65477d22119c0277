package com.tellalia.app.ui.world

/**
 * Where the globe sits.
 *
 *  - [lat] / [lon]: the point at the centre of the view.
 *  - [zoom]: the globe's scale.
 *  - [offsetY]: how far the sphere sits from the middle of the view.
 */
data class GlobePose(
    val lat: Double,
    val lon: Double,
    val zoom: Double = 1.0,
    val offsetY: Double = 0.0,
)
