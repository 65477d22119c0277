/*
 * Builds a map from semantic route UUID to a magic carpet expression, using one TrafficRoute2
 * event. parse visits the selected route first and then each other route, skipping blank UUIDs and
 * routes that buildCarpetExpression rejects. A later route with the same UUID replaces the earlier
 * value but keeps its first position in the LinkedHashMap. buildCarpetExpression takes the magic
 * carpet from the route's first leg and gathers traffic intervals from the event's speed reports
 * whose UUID matches the route.
 */
package com.google.android.libraries.navigation.internal.marker

import com.google.android.libraries.navigation.internal.routing.RoutingOverride
import com.google.android.libraries.navigation.internal.traffic.RoutePair
import com.google.android.libraries.navigation.internal.traffic.RouteRequest
import com.google.android.libraries.navigation.internal.traffic.RouteStats
import com.google.android.libraries.navigation.internal.traffic.SpeedReport
import com.google.android.libraries.navigation.internal.traffic.SpeedSegment
import com.google.android.libraries.navigation.internal.traffic.StretchInfo
import com.google.android.libraries.navigation.internal.traffic.TrafficRoute2
import com.google.android.libraries.navigation.internal.traffic.TrafficSegment
import com.google.android.libraries.navigation.internal.traffic.TrafficSpeed

/**
 * The set of magic carpet segments and related traffic intervals associated with a traffic route
 */
internal data class MagicCarpetRouteExpressionSet(val carpetByRouteUuid: Map<CharSequence, MagicCarpetRouteExpression>) {

    /**
     * Extracts magic carpet expressions and their traffic intervals from a traffic route event.
     */
    companion object MagicCarpetRouteParser {
        @JvmField
        val EMPTY = MagicCarpetRouteExpressionSet(emptyMap())

        private fun buildCarpetExpression(
            route: SpeedSegment,
            event: TrafficRoute2,
        ): MagicCarpetRouteExpression? {
            // Only the first leg is consulted, and a route with no legs yields no expression.
            if (route.legs.size == 0) {
                return null
            }
            val firstSpeedOverride = route.legs[0]
            // Without bit 4 on that leg the route is rejected.
            if ((firstSpeedOverride.bitField0 and 4) == 0) {
                return null
            }
            val magicCarpet: RouteRequest = firstSpeedOverride.magicCarpet ?: RouteRequest.DEFAULT_INSTANCE
            // When bit 1 of the carpet is set, its routing override must have type 0 or the route
            // is rejected. When the bit is clear, no override is checked.
            if ((magicCarpet.bitField0 and 1) != 0) {
                val routingOverride: RoutingOverride =
                    magicCarpet.routingOverride ?: RoutingOverride.DEFAULT_INSTANCE
                if (routingOverride.overrideType != 0) {
                    return null
                }
            }

            val segmentDescription = route.semanticRouteUuid

            val overridenSegments: MutableList<TrafficInterval> = ArrayList()
            // When bit 2 of event.count is clear, the expression is still returned, with an empty
            // interval list.
            if ((event.count and 2) != 0) {
                val segments = event.stats ?: RouteStats.DEFAULT_INSTANCE
                for (stat in segments.stats) {
                    // Only stats whose oneof case is 10 and whose UUID equals this route's UUID
                    // contribute intervals.
                    if (stat.oneofCase != 10) {
                        continue
                    }
                    if (stat.semanticRouteUuid != segmentDescription) {
                        continue
                    }

                    val speedReport: SpeedReport = if (stat.oneofCase == 10) {
                        stat.oneofValue as SpeedReport
                    } else {
                        SpeedReport.DEFAULT_INSTANCE
                    }
                    for (speedStretch in speedReport.stretches) {
                        // A stretch is used only when it has bit 2 set and its StretchInfo has bit
                        // 4 set. Missing stretch data falls back to default instances.
                        if ((speedStretch.bitField0 and 2) == 0) {
                            continue
                        }
                        val trunkStretch = speedStretch.stretch ?: StretchInfo.DEFAULT_INSTANCE
                        if ((trunkStretch.bitField0 and 4) == 0) {
                            continue
                        }

                        val interval = speedStretch.stretch ?: StretchInfo.DEFAULT_INSTANCE
                        val stretch = interval.magicCarpetStretch ?: RoutePair.DEFAULT_INSTANCE
                        // Speed numbers unknown to TrafficSpeed become UNRECOGNIZED instead of
                        // failing.
                        val speed = TrafficSpeed.forNumber(speedStretch.speed) ?: TrafficSpeed.UNRECOGNIZED
                        overridenSegments.add(TrafficInterval(stretch, speed))
                    }
                }
            }
            return MagicCarpetRouteExpression(magicCarpet, overridenSegments)
        }

        @JvmStatic
        fun parse(event: TrafficRoute2): MagicCarpetRouteExpressionSet {
            // Without bit 1 of event.count there is no route data, and an empty set is returned.
            if ((event.count and 1) == 0) {
                return MagicCarpetRouteExpressionSet(
                    emptyMap())
            }
            val routeExpressionSet = event.routeExpressionSet ?: TrafficSegment.DEFAULT_INSTANCE
            val carpetByRouteUuid: MutableMap<CharSequence, MagicCarpetRouteExpression> = LinkedHashMap()
            // The selected route is read only when bit 4 is set.
            if ((routeExpressionSet.bitField0 and 4) != 0) {
                val selectedRoute: SpeedSegment = routeExpressionSet.selectedRoute ?: SpeedSegment.DEFAULT_INSTANCE
                val desc: CharSequence = selectedRoute.semanticRouteUuid
                // Only zero-length UUIDs are skipped; whitespace-only ones are kept as keys.
                if (desc.length > 0) {
                    val expression: MagicCarpetRouteExpression? = buildCarpetExpression(selectedRoute, event)
                    if (expression != null) {
                        carpetByRouteUuid[desc] = expression
                    }
                }
            }
            for (route in routeExpressionSet.otherRoutes) {
                val desc: CharSequence = route.semanticRouteUuid
                if (desc.length > 0) {
                    val expression: MagicCarpetRouteExpression? = buildCarpetExpression(route, event)
                    if (expression != null) {
                        carpetByRouteUuid[desc] = expression
                    }
                }
            }
            val associations = MagicCarpetRouteExpressionSet(carpetByRouteUuid)
            return associations
        }
    }

}
