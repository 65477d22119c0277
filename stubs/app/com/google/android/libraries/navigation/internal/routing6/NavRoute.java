// Stand-in for the SDK type NavRoute of package routing6, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.routing6;

public class NavRoute {
  public com.google.android.libraries.navigation.internal.proto3.RouteData data;
  public com.google.android.libraries.navigation.internal.routing3.Destination destination;
  public String id;
  public com.google.android.libraries.navigation.internal.geo.Polyline polyline;
  public java.time.Instant routeTime;
  public StepStateType stepState;
  public Step[] steps;
  public Long waypointTime;

  // The type of stepState, which no caller names; members as its callers use them.
  public static class StepStateType {
    public com.google.android.libraries.navigation.internal.routing3.RouteResponse response;
  }
}
