/*
 * Represents a road-closure reroute prompt, reported as REOPEN_ROAD_CLOSURE, that carries the
 * closure ID, traversal path, route status and optional road name and description. The prompt
 * cannot be dismissed, is not sticky, shows for ten seconds and expires at the given time.
 */
package com.google.android.libraries.navigation.internal.navevents

import com.google.android.libraries.navigation.internal.traversal.TraversalPath
import java.time.Duration
import java.time.Instant

/** Represents a closure reroute event. */
internal class ClosureReroutePrompt(
  @JvmField val closureId: Long,
  @JvmField val traversalPath: TraversalPath,
  @JvmField val closureTraversalRouteStatus: RouteStatus,
  @JvmField val roadName: String?,
  @JvmField val closureDescription: String?,
  private val promptExpirationTime: Instant
) : AbstractNavEvent() {

  override fun getType(): EventType = EventType.REOPEN_ROAD_CLOSURE

  override fun isDismissible(): Boolean = false

  override fun isSticky(): Boolean = false

  override fun getTimeout(): Duration = DISPLAY_DURATION

  override fun getExpiry(): Instant = promptExpirationTime

  companion object {
    private val DISPLAY_DURATION = Duration.ofSeconds(10)
  }
}
