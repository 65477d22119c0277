// Stand-in for the Google Navigation SDK's route description (the SDK is not served by any
// registry here): what a request for a route came to, with the legs when it found one.
package com.google.android.libraries.navigation;

import java.util.Collections;
import java.util.List;

public final class RouteDescription {
  private final Navigator.RouteStatus routeStatus;
  private final List<RouteSegment> routeSegments;
  private final List<TimeAndDistance> timeAndDistanceList;

  public RouteDescription(Navigator.RouteStatus routeStatus, List<RouteSegment> routeSegments,
      List<TimeAndDistance> timeAndDistanceList) {
    this.routeStatus = routeStatus;
    this.routeSegments = routeSegments;
    this.timeAndDistanceList = timeAndDistanceList;
  }

  /** A request that came to no route (quota, network, no route found, ...): only its status, no legs. */
  public RouteDescription(Navigator.RouteStatus routeStatus) {
    this(routeStatus, Collections.emptyList(), Collections.emptyList());
  }

  public Navigator.RouteStatus getRouteStatus() { return routeStatus; }
  public List<RouteSegment> getRouteSegments() { return routeSegments; }
  public List<TimeAndDistance> getTimeAndDistanceList() { return timeAndDistanceList; }
}
