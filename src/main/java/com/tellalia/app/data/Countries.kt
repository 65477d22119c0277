package com.tellalia.app.data

import android.content.Context
import com.tellalia.app.nav.LatLon
import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Resolves a place NAME (what the search bar returns) to a country FRAME: a box
 * the camera can fit. The name is matched against the Hebrew OR English column,
 * or the device's own display name for the country's ISO code; the frame is the
 * country's bounding box from the bundled countries asset.
 *
 * Countries too big for the camera to fit have no frame.
 */
class Countries(private val all: List<Country>, private val context: Context? = null) {

    @Serializable
    data class Country(
        val he: String? = null,
        val en: String,
        val iso: String? = null,
        val b: List<Double>, // [south, west, north, east]
    ) {
        val south get() = b[0]
        val west get() = b[1]
        val north get() = b[2]
        val east get() = b[3]

        /** Degrees squared — only used to prefer the smallest country that
         *  contains a point. */
        val size get() = (north - south) * (east - west)

        fun contains(p: LatLon) =
            p.lat in south..north && p.lon in west..east
    }

    /**
     * Camera frame for a named place, or null when the country isn't found or
     * is too big to frame.
     */
    fun frameOf(label: String, middle: LatLon): List<LatLon>? {
        val c = find(label, middle) ?: return null
        val lonSpan = c.east - c.west
        val latSpan = c.north - c.south
        // Too big for the camera to frame meaningfully: decline.
        if (lonSpan > MAX_LON_SPAN || latSpan > MAX_LAT_SPAN) return null
        // The camera zooms to fit the two opposite CORNERS [south,west] → [north,east].
        return listOf(LatLon(c.south, c.west), LatLon(c.north, c.east))
    }

    /** ISO code of the resolved country, or null. */
    fun isoOf(label: String, middle: LatLon?): String? = find(label, middle)?.iso

    /**
     * The country's border rings, from the iso-keyed outlines asset, or empty if
     * the country isn't found or the asset didn't load. Rings are stored as flat
     * [lon, lat] pairs; flipped to LatLon here.
     */
    fun outlineOf(label: String, middle: LatLon): List<List<LatLon>> {
        val iso = find(label, middle)?.iso ?: return emptyList()
        return outlines[iso].orEmpty().map { ring ->
            ring.chunked(2) { (lon, lat) -> LatLon(lat, lon) } // [lon, lat] → LatLon(lat, lon)
        }
    }

    private fun find(label: String, middle: LatLon?): Country? {
        // List order decides ties: the first entry whose Hebrew, English or device-language name
        // matches wins, so the point lookup below only runs when no name matches at all.
        all.firstOrNull { it.he == label || it.en.equals(label, ignoreCase = true) || it.iso?.let { iso -> localName(iso) } == label }
            ?.let { return it }
        // Without a point there is nothing to fall back on, so an unknown name resolves to
        // nothing.
        if (middle == null) return null
        // Among every country the point lies inside, take the smallest — the
        // most specific answer.
        return all.filter { it.contains(middle) }.minByOrNull { it.size }
    }

    /** The matched country's name in the app's language: the Hebrew column for
     *  Hebrew locales, otherwise the platform's display name for its ISO code or
     *  the English name. Falls back to the input. */
    fun nameOf(label: String): String {
        val match = all.firstOrNull { it.he == label || it.en.equals(label, ignoreCase = true) }
        if (match != null) {
            // Both codes are checked because older Java runtimes report Hebrew as "iw".
            val hebrew = java.util.Locale.getDefault().language in setOf("he", "iw")
            // With no Hebrew column, the caller gets back exactly what it passed in.
            if (hebrew) return match.he ?: label
            return match.iso?.let { localName(it) } ?: match.en
        }
        return label
    }

    /** Name from the OS country-display-name list by ISO code, in the device's
     *  language; null if blank or unknown. */
    private fun localName(iso2: String): String? {
        val name = java.util.Locale("", iso2).getDisplayCountry(java.util.Locale.getDefault())
        // An unknown code comes back as the code itself, which is treated the same as no name.
        return name.takeIf { it.isNotBlank() && it != iso2 }
    }

    // Opened lazily on first use; empty if there's no context or the asset fails to load.
    private val outlines: Map<String, List<List<Double>>> by lazy {
        val s = context ?: return@lazy emptyMap()
        runCatching {
            s.assets.open("country-outlines.json").use { stream ->
                json.decodeFromString(
                    MapSerializer(String.serializer(), ListSerializer(ListSerializer(Double.serializer()))),
                    stream.readBytes().decodeToString(),
                )
            }
        }.getOrNull() ?: emptyMap()
    }

    companion object {
        // Beyond this span the destination is too big to frame sanely.
        private const val MAX_LON_SPAN = 70.0 // degrees of longitude
        private const val MAX_LAT_SPAN = 45.0 // degrees of latitude

        @Volatile private var shared: Countries? = null

        /**
         * The application context is cached so the shared instance never holds an Activity.
         */
        fun shared(context: Context): Countries =
            shared ?: load(context.applicationContext).also { shared = it }

        fun load(context: Context): Countries {
            val all = runCatching {
                context.assets.open("countries.json").use { stream ->
                    json.decodeFromString(
                        ListSerializer(Country.serializer()),
                        stream.readBytes().decodeToString(),
                    )
                }
            }.getOrDefault(emptyList())
            return Countries(all, context.applicationContext)
        }
    }
}
