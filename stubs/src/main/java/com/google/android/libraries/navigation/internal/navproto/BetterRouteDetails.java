// Stand-in for the missing message BetterRouteDetails of package navproto: the better-route details navevents.BetterRoutePrompt reads its trip comparison from (routing3.Preferences' info, a routing3.RouteSummary, is read as one).
package com.google.android.libraries.navigation.internal.navproto;

public class BetterRouteDetails {
  public static BetterRouteDetails DEFAULT_INSTANCE;
  public TripComparison tripComparison;
}
