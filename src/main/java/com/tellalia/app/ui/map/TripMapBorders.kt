package com.tellalia.app.ui.map

import android.content.Context

import com.tellalia.app.data.Borders

import org.maplibre.geojson.FeatureCollection

/**
 * Border feature collection for the map, loaded from [context].
 */
internal fun loadTripMapBorders(context: Context): FeatureCollection {
    // Passes straight through to Borders.features; this wrapper adds no caching or filtering.
    return Borders.features(context)
}
