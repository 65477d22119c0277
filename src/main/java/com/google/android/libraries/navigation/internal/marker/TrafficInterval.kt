package com.google.android.libraries.navigation.internal.marker

import com.google.android.libraries.navigation.internal.traffic.RoutePair
import com.google.android.libraries.navigation.internal.traffic.TrafficSpeed

/** Interval length of traffic indicating respective traffic speed.  */
internal data class TrafficInterval(
        val stretch: RoutePair,
        val speed: TrafficSpeed)
