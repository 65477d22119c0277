// Stand-in for the missing type RouteState of package routestate: the route state a routestate.RouteStateProvider gives.
package com.google.android.libraries.navigation.internal.routestate;

public class RouteState {
  public com.google.android.libraries.navigation.internal.routing6.Step currentStep;
  public int distanceToStepMeters;
  public RouteType route;
  public Object progress;

  // The type of route, which no caller names; members as its callers use them.
  public static class RouteType {
    public com.google.android.libraries.navigation.internal.routing3.DistanceUnits units;
    public java.util.List steps;
    public Object metadata;
  }
}
