package com.tellalia.app.ui

import com.tellalia.app.nav.LatLon

// Formats a point as "lon lat".
internal object AppViewModelUploadRow : (LatLon) -> CharSequence {
    override fun invoke(it: LatLon): CharSequence {
        // Longitude comes first, e.g. lat 27.1, lon 93.6 gives "93.6 27.1".
        return "${it.lon} ${it.lat}"
    }

}
