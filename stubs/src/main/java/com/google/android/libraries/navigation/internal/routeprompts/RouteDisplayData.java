// Stand-in for the missing type RouteDisplayData of package routeprompts: the display data of a route; navevents.TrafficIncidentEvent reads its route info's polyline.
package com.google.android.libraries.navigation.internal.routeprompts;

public class RouteDisplayData {
  public RouteInfo getRouteInfo() {
    return null;
  }

  /** What TrafficIncidentEvent reads of the route info: its polyline. No caller names this type. */
  public static class RouteInfo {
    public com.google.android.libraries.navigation.internal.routing.Polyline polyline;
  }
}
