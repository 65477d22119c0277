package com.tellalia.app.data

import android.content.Context
import kotlinx.serialization.Serializable
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point

/**
 * State names (in several languages) and state-boundary lines for the map, read from the
 * `states.json` asset.
 */
object States {

    /** The two map layers, built once per language. */
    class Map(val lines: FeatureCollection, val names: FeatureCollection)

    @Volatile private var all: All? = null

    @Volatile private var shown: Pair<String, Map>? = null

    /** Built once per language; the parsed data is cached for the process. */
    fun features(context: Context, language: String): Map {
        // Fast path without the lock; `shown` holds only the most recent language, so switching
        // languages rebuilds the layers.
        shown?.takeIf { it.first == language }?.let { return it.second }
        return synchronized(this) {
            // Checked again under the lock so that threads waiting on the same language reuse the
            // first build. This `return` leaves `features` itself.
            shown?.takeIf { it.first == language }?.let { return it.second }
            build(load(context), language).also { shown = language to it }
        }
    }

    private fun load(context: Context): All = all ?: run {
        // An unreadable or malformed asset gives empty layers. That empty result is cached too, so
        // the asset is not read again in this process.
        val loaded = runCatching {
            context.assets.open("states.json").use { stream ->
                json.decodeFromString<All>(stream.readBytes().decodeToString())
            }
        }.getOrNull() ?: All(emptyList(), emptyList())
        all = loaded
        loaded
    }

    private fun build(all: All, language: String): Map {

        val lines = all.lines.map { line ->
            // Decode the delta-encoded, fixed-point coordinates back to longitude/latitude.
            var longitude = 0
            var latitude = 0
            // `d` holds longitude/latitude pairs in ten-thousandths of a degree, each a delta from
            // the previous point. For example, [912345, 278000, 10, -5] gives (91.2345, 27.8) and
            // then (91.2355, 27.7995).
            val points = line.d.chunked(2) { (dLongitude, dLatitude) ->
                longitude += dLongitude
                latitude += dLatitude
                Point.fromLngLat(longitude / 1e4, latitude / 1e4)
            }
            Feature.fromGeometry(LineString.fromLngLats(points)).apply {
                addNumberProperty("z", line.z)
            }
        }

        val names = all.names.map { name ->
            Feature.fromGeometry(Point.fromLngLat(name.x, name.y)).apply {
                addStringProperty("name", name.inLanguage(language))
                addNumberProperty("z", name.z)
                // Negated so that higher ranks sort first
                addNumberProperty("order", -name.a)
            }
        }
        return Map(
            FeatureCollection.fromFeatures(lines),
            FeatureCollection.fromFeatures(names),
        )
    }

    @Serializable
    private data class All(val lines: List<Line>, val names: List<Name>)

    @Serializable
    private data class Line(val z: Int, val d: List<Int>)

    @Serializable
    private data class Name(
        val z: Int,
        val x: Double,
        val y: Double,
        val a: Int = 0,
        val en: String,
        val he: String? = null,
        val es: String? = null,
        val hi: String? = null,
        val zh: String? = null,
        val ru: String? = null,
        val ar: String? = null,
        val fr: String? = null,
        val de: String? = null,
    ) {
        /** The name in the given language, falling back to English.
         *  Hebrew's legacy alias `"iw"` reads the same column as `"he"`. */
        fun inLanguage(tag: String): String =
            (when (tag) {
                "he", "iw" -> he
                "es" -> es
                "hi" -> hi
                "zh" -> zh
                "ru" -> ru
                "ar" -> ar
                "fr" -> fr
                "de" -> de
                else -> null
            }) ?: en
    }
}
