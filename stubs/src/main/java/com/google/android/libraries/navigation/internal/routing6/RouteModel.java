// Stand-in for the SDK type RouteModel of package routing6, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class RouteModel {
  public com.google.android.libraries.navigation.internal.travel.TravelMode travelMode;
  public int currentStepIndex;
  public java.util.List<Step> steps;
  public PathType path;
  public long routeId;

  public com.google.android.libraries.navigation.internal.aey.ImmutableList getBounds() { return null; }

  public java.util.List getLegs() { return null; }

  public float toDistance(double p0) { return 0; }

  public double toRouteOffset(int p0) { return 0; }

  // The type of path, which no caller names; members as its callers use them.
  public static class PathType {
    public int getPointCount() { return 0; }
  }
}
