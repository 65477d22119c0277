// Stand-in for the missing interface Logger of this package: ClientLogger implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.telemetry;

public interface Logger {
  void record(com.google.android.libraries.navigation.internal.telemetry.MetricDefinition trackStats, Object value);

  void addEvent(com.google.android.libraries.navigation.internal.config.NavigationEvent event);

  void addManeuver(com.google.android.libraries.navigation.internal.navlog.ManeuverBuilder maneuver);

  void logSession(java.util.Optional sessionEvents, com.google.android.libraries.navigation.internal.config.DirectionsResponse session, java.util.Optional sessionContext, java.util.Optional telemetry, com.google.android.libraries.navigation.internal.session.LogContext tracker, com.google.android.libraries.navigation.internal.routing.RouteState routeInfo, com.google.android.libraries.navigation.internal.config.Config options, int revision, com.google.android.libraries.navigation.internal.navstate.SessionHandle sessionPort);

  void logNavigationState(java.util.Optional trafficEvents, com.google.android.libraries.navigation.internal.navstate.NavigationState trafficMode);

  void updateNode(com.google.android.libraries.navigation.internal.telemetry.Flags flags, Object value);
}
