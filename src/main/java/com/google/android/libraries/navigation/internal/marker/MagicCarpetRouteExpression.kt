package com.google.android.libraries.navigation.internal.marker

import com.google.android.libraries.navigation.internal.traffic.RouteRequest

/** Magic carpet of a route together with its traffic intervals. */
internal data class MagicCarpetRouteExpression(
        val magicCarpet: RouteRequest,
        val trafficIntervals: List<TrafficInterval>)
