// Stand-in for the missing type RouteDisplayConverter of package routedisplay: what converts a route state into the display data navevents.TrafficIncidentEvent reads its polyline from.
package com.google.android.libraries.navigation.internal.routedisplay;

public final class RouteDisplayConverter {
  public static com.google.android.libraries.navigation.internal.routeprompts.RouteDisplayData convert(com.google.android.libraries.navigation.internal.routestate.RouteState state) {
    return null;
  }
}
