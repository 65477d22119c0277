package com.tellalia.app.data

/**
 * A place in the catalog together with the published routes grouped under it.
 */
data class CatalogPlace(
    val key: String,
    val label: String,
    val lat: Double,
    val lon: Double,
    val routes: List<PublishedRoute>,
)
