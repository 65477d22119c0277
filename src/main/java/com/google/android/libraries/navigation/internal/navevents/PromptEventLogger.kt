/*
 * Turns a shown prompt into a Route record describing it. logPrompt reads the current navigation
 * state from the monitor, fills a progress point through buildProgressInfo and, when guidance
 * carries route logging metadata, a location. It then adds the prompt's instance ID, source code,
 * priority and type code. buildProgressInfo joins the session ID from the SessionInfoProvider with
 * optional latitude, longitude and altitude from the guidance progress config. Every field write
 * on a builder is preceded by copyOnWrite and paired with a flag bit on the record.
 */
package com.google.android.libraries.navigation.internal.navevents

import com.google.android.libraries.geo.navcore.service.base.SessionInfoProvider
import com.google.android.libraries.navigation.internal.alerts.DelayAlertEvent
import com.google.android.libraries.navigation.internal.alerts.RerouteAlertEvent
import com.google.android.libraries.navigation.internal.alerts.SpeedAlertEvent
import com.google.android.libraries.navigation.internal.guidance.ActiveGuidanceUpdateEvent
import com.google.android.libraries.navigation.internal.guidance.GuidanceRouteLoggingMetadata
import com.google.android.libraries.navigation.internal.guidance.GuidanceRouteState
import com.google.android.libraries.navigation.internal.guidance.NavigationProgress
import com.google.android.libraries.navigation.internal.guidance.RouteLoggingDetails
import com.google.android.libraries.navigation.internal.guidance.SelectedRoute
import com.google.android.libraries.navigation.internal.guidance.SelectedRouteProgress
import com.google.android.libraries.navigation.internal.incidents.IncidentEvent
import com.google.android.libraries.navigation.internal.navproto.PromptPriority
import com.google.android.libraries.navigation.internal.navstate.NavigationStateImpl
import com.google.android.libraries.navigation.internal.navstate.NavigationStateMonitor
import com.google.android.libraries.navigation.internal.aki.Point2
import com.google.android.libraries.navigation.internal.aki.PointBuilder
import com.google.android.libraries.navigation.internal.promptlogging.PromptSourceCodes
import com.google.android.libraries.navigation.internal.aki.Route
import com.google.android.libraries.navigation.internal.promptlogging.RouteBuilder
import com.google.android.libraries.navigation.internal.prompttypes.PromptTypeCode
import com.google.android.libraries.navigation.internal.recording.AutoRecorder
import com.google.android.libraries.navigation.internal.searchresults.SearchResultPrompt
import com.google.android.libraries.navigation.internal.am.ClockSource
import com.google.android.libraries.navigation.internal.am.TimeoutClock

/** Builds log events for prompts that are shown. */
internal class PromptEventLogger(
  private val aggregatedNavigationStateMonitor: NavigationStateMonitor,
  private val sessionInfoProvider: SessionInfoProvider,
  private val autoRecorder: AutoRecorder,
) : PromptListener {

  /**
   * Every shown prompt is recorded with the DEFAULT source code.
   */
  override fun onPromptShown(prompt: NavEvent) = logPrompt(prompt, PromptSourceCodes.DEFAULT)

  override fun onPromptDismissed(prompt: NavEvent) {
    throw NullPointerException()
  }

  private fun logPrompt(prompt: NavEvent, promptSource: Int) {
    var route = Route.DEFAULT_INSTANCE.createBuilder() as RouteBuilder
    val navState = aggregatedNavigationStateMonitor.currentState()
    if (navState != null) {
      // Assumes the monitor's state is a NavigationStateImpl; any other implementation makes this
      // cast throw ClassCastException. Missing sub-messages are replaced by default instances, so
      // the reads below never see null.
      val guidanceUpdate =
        (navState as NavigationStateImpl).holder.guidanceUpdate ?: ActiveGuidanceUpdateEvent.DEFAULT_INSTANCE
      val progressInfo =
        buildProgressInfo(guidanceUpdate.config ?: NavigationProgress.DEFAULT_INSTANCE)
      route.copyOnWrite()
      (route.instance as Route).apply {
        point = progressInfo
        flags = flags or 8
      }
      val guidanceState = guidanceUpdate.guidanceState ?: GuidanceRouteState.DEFAULT_INSTANCE
      // Location is copied only when all three checks hold: guidance state bit 1, selected route
      // bit 4 and logging metadata bit 1. Otherwise location stays unset and route flag 2 stays
      // clear.
      if (((guidanceState.flags) and 1) != 0) {
        val guidanceStateVal = guidanceUpdate.guidanceState ?: GuidanceRouteState.DEFAULT_INSTANCE
        val selectedRoute = guidanceStateVal.selectedRoute ?: SelectedRoute.DEFAULT_INSTANCE
        if (((selectedRoute.flags) and 4) != 0) {
          val routeLoggingMetadata =
            selectedRoute.routeLoggingMetadata ?: GuidanceRouteLoggingMetadata.DEFAULT_INSTANCE
          if (((routeLoggingMetadata.flags) and 1) != 0) {
            val loggingDetails =
              routeLoggingMetadata.loggingDetails ?: RouteLoggingDetails.DEFAULT_INSTANCE
            route.copyOnWrite()
            (route.instance as Route).apply {
              location = loggingDetails
              flags = flags or 2
            }
          }
        }
      }
    } else {
      // With no navigation state the point still gets built, but it carries at most the session
      // label.
      val progressInfo = buildProgressInfo(null)
      route.copyOnWrite()
      (route.instance as Route).apply {
        point = progressInfo
        flags = flags or 8
      }
    }
    val title = prompt.getPromptInstanceId()
    route.copyOnWrite()
    (route.instance as Route).apply {
      this.title = title
      flags = flags or 1
    }
    route.copyOnWrite()
    (route.instance as Route).apply {
      index = PromptSourceCodes.getNumber(promptSource)
      flags = flags or 4
    }
    // Matching is on the enum ordinal, so reordering EventType constants changes which prompts get
    // ALTERNATE; only ordinals 17 and 21 do.
    val priority = when (prompt.getType().ordinal) {
      17, 21 -> PromptPriority.ALTERNATE
      else -> PromptPriority.DEFAULT
    }
    route.copyOnWrite()
    (route.instance as Route).apply {
      // The stored field holds the chosen priority minus one.
      this.priority = priority - 1
      flags = flags or 32
    }
    // Compares exact runtime classes, so a subclass of any listed type falls through to UNKNOWN.
    val type = when (prompt.javaClass) {
      BetterRouteEvent::class.java -> PromptTypeCode.BETTER_ROUTE
      TrafficReportEvent::class.java -> PromptTypeCode.TRAFFIC_REPORT
      IncidentEvent::class.java -> PromptTypeCode.INCIDENT
      TrafficIncidentEvent::class.java -> PromptTypeCode.TRAFFIC_INCIDENT
      SearchResultPrompt::class.java -> PromptTypeCode.SEARCH_RESULT
      ClockSource::class.java -> PromptTypeCode.CLOCK_SOURCE
      TimeoutClock::class.java -> PromptTypeCode.TIMEOUT_CLOCK
      RoutePromptKind::class.java -> PromptTypeCode.ROUTE_PROMPT
      StubNavEvent::class.java -> PromptTypeCode.STUB
      IncidentPromptKind::class.java -> PromptTypeCode.INCIDENT_PROMPT
      DelayAlertEvent::class.java -> PromptTypeCode.DELAY_ALERT
      RerouteAlertEvent::class.java -> PromptTypeCode.REROUTE_ALERT
      SpeedAlertEvent::class.java -> PromptTypeCode.SPEED_ALERT
      ClosureReroutePrompt::class.java -> PromptTypeCode.CLOSURE_REROUTE
      else -> PromptTypeCode.UNKNOWN
    }
    route.copyOnWrite()
    (route.instance as Route).apply {
      promptType = PromptTypeCode.getNumber(type)
      flags = flags or 16
    }
    route.build()
  }

  private fun buildProgressInfo(config: NavigationProgress?): Point2 {
    var point = Point2.DEFAULT_INSTANCE.createBuilder() as PointBuilder
    // ifPresent runs the setter only when a session exists; it writes the session ID as the label
    // and sets count bit 0x10.
    sessionInfoProvider.currentSessionInfo().ifPresent(InfoFieldSetter(point)::invoke)
    if (config != null) {
      // Each config bit gates one field. For example, config flags 0x11 with progress flags 2 set
      // latitude and longitude, giving count bits 1 and 2, plus 0x10 when a session exists.
      if ((config.flags and 0x10) != 0) {
        val latitude = config.latitudeE7
        point.copyOnWrite()
        (point.instance as Point2).apply {
          latitudeE7 = latitude
          count = count or 1
        }
      }
      if ((config.flags and 1) != 0) {
        val location = config.selectedRouteProgress ?: SelectedRouteProgress.DEFAULT_INSTANCE
        // Longitude needs progress bit 2 and altitude bit 8, each checked on its own, so either
        // can be set without the other.
        if ((location.flags and 2) != 0) {
          val longitude = location.longitude
          point.copyOnWrite()
          (point.instance as Point2).apply {
            this.longitude = longitude
            count = count or 2
          }
        }
        if ((location.flags and 8) != 0) {
          val altitude = location.altitude
          point.copyOnWrite()
          (point.instance as Point2).apply {
            this.altitude = altitude
            count = count or 4
          }
        }
      }
    }
    return point.build() as Point2
  }
}
