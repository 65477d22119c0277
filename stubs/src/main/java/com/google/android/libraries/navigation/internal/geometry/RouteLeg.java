// Stand-in for the SDK type RouteLeg of package geometry, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.geometry;

public class RouteLeg {
  public Polyline getPolyline() { return null; }
}
