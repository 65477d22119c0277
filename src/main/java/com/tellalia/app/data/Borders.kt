package com.tellalia.app.data

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point

/**
 * Border lines bundled in assets/borders.json, loaded lazily once and memoised.
 * Falls back to an empty collection if the asset cannot be read or parsed.
 */
object Borders {
    /**
     * Volatile lets the unlocked fast-path read see a collection stored by another thread.
     */
    @Volatile
    private var features: FeatureCollection? = null

    fun features(context: Context): FeatureCollection {
        features?.let { return it }
        return synchronized(this) {
            // Rechecked under the lock so only one load runs; an empty fallback result is cached
            // too.
            features ?: load(context).also { features = it }
        }
    }

    /** `p` is a flat list of lng/lat pairs; `d == 1` marks the line as open. */
    @Serializable
    private class Line(val d: Int? = null, val p: List<Double>)

    private fun load(context: Context): FeatureCollection = runCatching {
        val text = context.assets.open("borders.json").use { it.readBytes().decodeToString() }
        val lines = json.decodeFromString(ListSerializer(Line.serializer()), text)
        FeatureCollection.fromFeatures(lines.map { line ->
            val pts = line.p.chunked(2).map { Point.fromLngLat(it[0], it[1]) }
            Feature.fromGeometry(LineString.fromLngLats(pts)).apply {
                if (line.d == 1) addBooleanProperty("open", true)
            }
        })
    }.getOrElse { FeatureCollection.fromFeatures(emptyList()) }
}
