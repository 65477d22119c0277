package com.tellalia.app.ui.map

import android.content.Context
import android.graphics.Bitmap

import com.tellalia.app.data.Poi

import java.io.File

/** Bitmaps for map markers from the rider's story photos, one per stop, keyed by `story-` plus the stop's id. */
internal fun storyPhotoMarkers(
    missing: List<Poi>,
    context: Context,
    storyPhotos: Map<String, File>,
): List<Pair<String, Bitmap>> = missing.mapNotNull { poi ->
    val file = storyPhotos.getValue(poi.id)
    // Every stop in missing needs a storyPhotos entry or getValue throws; unknown types use
    // MARKER_GREEN, and null bitmaps drop the stop.
    storyMarkerBitmap(context, file, poiColors[poi.type] ?: MARKER_GREEN)?.let { "story-${poi.id}" to it }
}
