// Stand-in for the missing message TripComparison of package navproto: the trip comparison navevents.BetterRoutePrompt copies with capped route portions.
package com.google.android.libraries.navigation.internal.navproto;

public class TripComparison {
  public static TripComparison DEFAULT_INSTANCE;
  public RoutePortion routePortionOfCurrentTrip;
  public RoutePortion routePortionOfBetterTrip;
  public int flags;

  public Object toBuilder() {
    return null;
  }
}
