/*
 * Records route polylines when a user asks for a reroute during guidance, and hands back the
 * recent ones filtered by a time window. b clears polylines and registers two listeners on
 * guidanceMonitor, and c unregisters them and resets currentRoute and currentSpeed. Both do
 * nothing unless ugcMidtripAvailability.k() is true. RouteLocationListener writes currentRoute and
 * currentSpeed, and RerouteListener reads them and appends to polylines, so no entries appear
 * before b has run. a and d read the list back; the window is taken from cachedLocation.b when
 * present, otherwise from config.b.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.aev.au
import com.google.android.libraries.navigation.internal.ajt.fp
import com.google.android.libraries.navigation.internal.protos.qb
import com.google.android.libraries.navigation.internal.routing6.bh
import com.google.android.libraries.navigation.internal.fw.ad
import com.google.android.libraries.navigation.internal.fx.g
import com.google.android.libraries.navigation.internal.hw.c
import com.google.android.libraries.navigation.internal.oy.a
import com.google.android.libraries.navigation.internal.uh.q
import com.google.android.libraries.navigation.internal.uh.r
import com.google.android.libraries.navigation.internal.uh.y
import com.google.android.libraries.navigation.internal.vc.d
import com.google.android.libraries.navigation.internal.vc.f

import java.time.Duration
import java.util.concurrent.Executor

class MidtripRoadClosureTracker(
    private val guidanceMonitor: q,
    private val uiExecutor: Executor,
    val clock: a,
    val ugcMidtripAvailability: ad,
    private val clientParameters: c,
    private val navigationStateSource: g?,
) : w, d {

  /**
   * These listeners are kept as fields so that c unregisters the same instances that b registered.
   */
  private val stateListener: r = RouteLocationListener(this)
  private val rootCauseListener: y = RerouteListener(this)

  /** Contains information for session polyline when reroute requested. */
  val polylines: MutableList<PolylineWithSessionDetails> = ArrayList()

  /**
   * Written by RouteLocationListener and reset to 0.0 in c; RerouteListener subtracts it from
   * route.M and also passes it to the path builder.
   */
  var currentSpeed: Double = 0.0
    internal set

  /**
   * Stays null until RouteLocationListener accepts a location, and becomes null again after c;
   * RerouteListener records nothing while it is null.
   */
  var currentRoute: bh? = null
    internal set

  /** Returns configuration values. */
  val config: qb
    get() = clientParameters.af().l ?: qb.d

  /**
   * Returns the window seconds used for the tracker. If the navigation state carries report
   * settings, their window is used. Otherwise, it falls back to the default configuration.
   */
  private val windowSeconds
    get() = cachedLocation?.b ?: config.b

  /** Returns the report settings carried by the latest navigation state, if set. */
  val cachedLocation: com.google.android.libraries.navigation.internal.amo.b?
    get() {
      // A null source or a null value gives null, and then windowSeconds uses config.b.
      val latestValue = navigationStateSource?.c()?.b() as au<*>? ?: return null
      val state = latestValue.f() as fp? ?: return null
      // When bit value 2 of state.a is clear, null is returned; when it is set but c is null, the
      // default amo.b.c is used instead.
      if ((state.a and 2) == 0) return null
      return state.c ?: com.google.android.libraries.navigation.internal.amo.b.c
    }

  /** True when the newest polyline is older than the window seconds. */
  val isStale
    get() =
        polylines.isNotEmpty() &&
            Duration.between(polylines.last().timestamp, clock.a()).seconds > windowSeconds

  /**
   * Uses config.b rather than windowSeconds and also drops entries with distanceTraveledMeters
   * below config.c. Example: config.b = 60 and now at t=100 s gives a threshold of t=40 s, so an
   * entry stamped at exactly 40 s is dropped because isAfter is strict.
   */
  override fun a(): List<com.google.android.libraries.navigation.internal.amn.f> =
      if (config.b <= 0) emptyList()
      else {
        val threshold = clock.a().minus(Duration.ofSeconds(config.b.toLong()))
        polylines
            .filter { it.timestamp.isAfter(threshold) && it.distanceTraveledMeters >= config.c }
            .map { it.toProto() }
      }

  /**
   * Same strict time filter as a but over windowSeconds, with no distance check, and it returns
   * the entries themselves, not protos.
   */
  override fun d(): List<PolylineWithSessionDetails> =
      if (windowSeconds <= 0) emptyList()
      else {
        val threshold = clock.a().minus(Duration.ofSeconds(windowSeconds.toLong()))
        polylines.filter { it.timestamp.isAfter(threshold) }
      }

  override fun b(params: f) {
    if (!ugcMidtripAvailability.k()) return
    // Clearing first means each session starts with an empty list.
    polylines.clear()
    guidanceMonitor.a(stateListener, uiExecutor)
    guidanceMonitor.a(rootCauseListener, uiExecutor)
  }

  /**
   * Polylines are kept here, so a and d can still read them until the next b clears them.
   */
  override fun c(reset: Boolean) {
    if (!ugcMidtripAvailability.k()) return
    guidanceMonitor.b(stateListener)
    guidanceMonitor.b(rootCauseListener)
    currentRoute = null
    currentSpeed = 0.0
  }

  companion object
}
