// Stand-in for the missing type RouteTracker of package guider, written from its callers: the tracker of routing9.LocationUpdateTask's session: routes, tracking, reroute decision.
package com.google.android.libraries.navigation.internal.guider;

public class RouteTracker {
  public com.google.android.libraries.navigation.internal.progress.RouteProgress activeRoute() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.tracking.TrackedRoute trackedRoute() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.tracking.TrackingResult track(com.google.android.libraries.navigation.internal.location.LocationFix p0) {
    return null;
  }

  public RerouteDecision rerouteDecision() {
    return null;
  }

  public Object routeInfo() {
    return null;
  }

  public Object stepInfo() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.directions.RouteSegment trafficRoute() {
    return null;
  }
}
