// Stand-in for Mapbox Maps' style sources (com.mapbox.maps:android, not served here): the base of
// every source, and adding and finding sources in a style.
package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.Style

abstract class Source(val sourceId: String)

/** Adds [source] to the style (a source id can be added once). */
fun Style.addSource(source: Source) {
    require(!styleSourceExists(source.sourceId)) { "Source ${source.sourceId} already exists" }
    sources[source.sourceId] = source
}

/** The source [sourceId] when it exists and is a [T], else null. */
inline fun <reified T : Source> Style.getSourceAs(sourceId: String): T? = getSource(sourceId) as? T

/** The source [sourceId], or null. */
fun Style.getSource(sourceId: String): Source? = sources[sourceId]
