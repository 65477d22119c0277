// Stand-in for the SDK type RouteGeometry of package routing6 (not in the tree), written from its callers: routestats.RouteCoverageChecker finds the nearest point on it and reads its steps and points.
package com.google.android.libraries.navigation.internal.routing6;

public class RouteGeometry {
  public Step[] steps;

  public com.google.android.libraries.navigation.internal.geo.Route findNearest(
      com.google.android.libraries.navigation.internal.geo.Flags point, double radius) {
    return null;
  }

  public java.util.List points() {
    return null;
  }
}
