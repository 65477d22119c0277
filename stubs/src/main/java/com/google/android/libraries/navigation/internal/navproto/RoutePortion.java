// Stand-in for the missing message RoutePortion of package navproto: a route portion of a navproto.TripComparison, as navevents.BetterRoutePrompt caps it.
package com.google.android.libraries.navigation.internal.navproto;

public class RoutePortion {
  public static RoutePortion DEFAULT_INSTANCE;
  public int flags;
  public int value;

  public Object toBuilder() {
    return null;
  }
}
