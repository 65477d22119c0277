/*
 * Represents a prompt offering a better route than the current one, holding the route list, the
 * better route, its index and an expiry time. buildPromptDetails turns the trip comparison stored
 * in the given Preferences into a copy whose current-trip and better-trip portions have their
 * values capped at 1000 by clampPortion. The prompt can be dismissed, is neither sticky nor
 * blocking, and shows for ten seconds.
 */
package com.google.android.libraries.navigation.internal.navevents

import com.google.android.libraries.navigation.internal.betterroute.BetterRouteOffer
import com.google.android.libraries.navigation.internal.navproto.BetterRouteDetails
import com.google.android.libraries.navigation.internal.routing3.Preferences
import com.google.android.libraries.navigation.internal.navproto.RoutePortion
import com.google.android.libraries.navigation.internal.navproto.RoutePortionBuilder
import com.google.android.libraries.navigation.internal.navproto.TripComparison
import com.google.android.libraries.navigation.internal.navproto.TripComparisonBuilder
import com.google.android.libraries.navigation.internal.routes.NavRoute
import com.google.android.libraries.navigation.internal.routes.NavRouteList
import java.time.Duration
import java.time.Instant

/** A navigation prompt event which indicates the existence of a better route. */
internal class BetterRoutePrompt(
  private val betterRoutePromptDetails: Preferences,
  private val routeList: NavRouteList,
  @JvmField val betterRoute: NavRoute,
  private val expirationTime: Instant,
  @JvmField val routeIndex: Int
) : AbstractNavEvent(), BetterRouteOffer {

  override fun buildPromptDetails(): TripComparison {
    // A missing info or trip comparison falls back to its default instance, so the builder always
    // starts from a non-null comparison.
    val info = betterRoutePromptDetails.info ?: BetterRouteDetails.DEFAULT_INSTANCE
    val promptDetails = info.tripComparison ?: TripComparison.DEFAULT_INSTANCE
    return (promptDetails.toBuilder() as TripComparisonBuilder).also { builder ->
      val currentTrip =
        (builder.instance as TripComparison).routePortionOfCurrentTrip ?: RoutePortion.DEFAULT_INSTANCE
      // Each portion is read from the builder, clamped, then written back, and the comparison flag
      // is set with it: bit 1 for the current trip, bit 2 for the better trip.
      val clampedCurrentTrip = currentTrip.clampPortion()
      builder.copyOnWrite()
      (builder.instance as TripComparison).apply {
        routePortionOfCurrentTrip = clampedCurrentTrip
        flags = flags or 1
      }
      val betterTrip =
        (builder.instance as TripComparison).routePortionOfBetterTrip ?: RoutePortion.DEFAULT_INSTANCE
      val clampedBetterTrip = betterTrip.clampPortion()
      builder.copyOnWrite()
      (builder.instance as TripComparison).apply {
        routePortionOfBetterTrip = clampedBetterTrip
        flags = flags or 2
      }
    }.build() as TripComparison
  }

  override fun getType(): EventType = EventType.BETTER_ROUTE

  override fun isDismissible(): Boolean = true

  override fun isSticky(): Boolean = false

  override fun getTimeout(): Duration = DISPLAY_DURATION

  override fun getExpiry(): Instant = expirationTime

  override fun isBlocking(): Boolean = false

  override fun getRouteList(): NavRouteList = routeList

  /**
   * Reads the route list when called, so the result follows the list's current route rather than
   * the one present at construction.
   */
  override fun getCurrentRoute(): NavRoute = this.routeList.currentRoute()

  override fun getBetterRoute(): NavRoute = betterRoute

  companion object {
    /**
     * Also used by getTimeout as the display time for every instance.
     */
    private val DISPLAY_DURATION = Duration.ofSeconds(10)

    /** Returns a copy of this portion with its value capped at 1000. */
    private fun RoutePortion.clampPortion(): RoutePortion {
      val builder = toBuilder() as RoutePortionBuilder
      // Only the upper bound is enforced: 1500 becomes 1000, while 400 and negative values pass
      // through unchanged.
      val clamped = value.coerceAtMost(1000)
      builder.copyOnWrite()
      (builder.instance as RoutePortion).apply {
        // Flag bit 2 is set on every clamped portion, even when the value was already within the
        // cap.
        flags = flags or 2
        value = clamped
      }
      return builder.build() as RoutePortion
    }
  }
}
