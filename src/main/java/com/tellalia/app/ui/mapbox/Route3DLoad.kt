package com.tellalia.app.ui.mapbox

import androidx.compose.runtime.State
import com.mapbox.maps.MapView
import com.tellalia.app.ui.theme.RideColors

/** Loads the 3-D view's style (Standard or its satellite variant), then terrain and the route. */
internal fun load(
    dark: Boolean,
    colors: RideColors,
    lines: State<List<Line3D>>,
    marks: State<List<Mark3D>>,
    view: MapView,
    satellite: Boolean,
) {
    view.mapboxMap.loadStyle(
        if (satellite) "mapbox://styles/mapbox/standard-satellite" else "mapbox://styles/mapbox/standard",
    ) { s ->
        standardLook(s, dark, false)
        terrain3d(s, TERRAIN_EXAGGERATION)
        s.addRouteLayers(lines.value, marks.value, colors.trackCasing)
    }
}
