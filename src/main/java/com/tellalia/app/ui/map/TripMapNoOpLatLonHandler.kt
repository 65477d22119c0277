package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon

/**
 * No-op `(LatLon, Double) -> Unit`. Performs no work.
 */
internal val TripMapNoOpLatLonHandler: (LatLon, Double) -> Unit = { _, _ -> }
