/*
 * A private mutable holder of shape, position and heading state; fields start null, or zero for
 * the two Longs.
 */
package com.tellalia.app.ui.map

import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.NavShape

private class Glide {
    var shape: NavShape? = null
    var at: LatLon? = null
    var since: Long = 0L
    var along: Double? = null
    var bearing: Float? = null
    var progress: Double? = null
    var easeUntil: Long = 0L
}
