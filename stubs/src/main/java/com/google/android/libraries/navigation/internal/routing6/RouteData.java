// Stand-in for the SDK type RouteData of package routing6, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class RouteData {
  public boolean isActive() { return false; }

  public void isOverview() {}

  public RouteModel getRouteModel() { return null; }

  public com.google.android.libraries.navigation.internal.geometry.GeometryRegistry getGeometryRegistry() { return null; }

  public Float getZoomLevel() { return null; }

  public RouteHolder getRouteHolder() { return null; }
}
