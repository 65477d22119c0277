// Stand-in for Mapbox Maps' generated GeoJSON and raster-DEM sources (com.mapbox.maps:android,
// not served here). A GeoJSON source holds its data so layers can be hit-tested against it.
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Geometry
import com.mapbox.maps.extension.style.sources.Source

class GeoJsonSource(sourceId: String) : Source(sourceId) {
    private var data: FeatureCollection = FeatureCollection.fromFeatures(emptyList())

    /** Replaces the data with [collection]. */
    fun featureCollection(collection: FeatureCollection) { data = collection }

    /** Replaces the data with a single [geometry]. */
    fun geometry(geometry: Geometry) { data = FeatureCollection.fromFeature(Feature.fromGeometry(geometry)) }

    fun features(): List<Feature> = data.features().orEmpty()
}

fun geoJsonSource(sourceId: String, block: GeoJsonSource.() -> Unit): GeoJsonSource =
    GeoJsonSource(sourceId).apply(block)

/** Elevation tiles for terrain. */
class RasterDemSource(sourceId: String) : Source(sourceId) {
    var url: String? = null
        private set
    var tileSize: Long = 512
        private set

    fun url(url: String) { this.url = url }

    fun tileSize(size: Long) { tileSize = size }
}

fun rasterDemSource(sourceId: String, block: RasterDemSource.() -> Unit): RasterDemSource =
    RasterDemSource(sourceId).apply(block)
