// Stand-in for the missing type RouteSummary of package routing3: the traffic report navevents.TrafficReportEvent and BetterRouteEvent read; navevents.BetterRoutePrompt reads routing3.Preferences' info (one of these) as a navproto.BetterRouteDetails, so it extends that.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteSummary extends com.google.android.libraries.navigation.internal.navproto.BetterRouteDetails {
  public static RouteSummary DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.trafficprotos.ExpirationInfo expiration;
  public com.google.android.libraries.navigation.internal.trafficprotos.TrafficDetails details;
  public int kind;
}
