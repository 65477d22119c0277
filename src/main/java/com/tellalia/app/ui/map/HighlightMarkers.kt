package com.tellalia.app.ui.map

import android.content.Context
import android.graphics.Bitmap

/** Marker bitmaps for the [missing] highlights, keyed by `hl-` plus the highlight's id and color. */
internal fun highlightMarkers(
    missing: List<HighlightMark>,
    context: Context,
): List<Pair<String, Bitmap>> = missing.mapNotNull { mark ->
    storyMarkerBitmap(context, mark.file, mark.color, mark.color, 38)
        ?.let { "hl-${mark.id}-${mark.color}" to it }
}
