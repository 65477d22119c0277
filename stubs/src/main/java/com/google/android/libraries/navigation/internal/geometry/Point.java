// Stand-in for the SDK type Point of package geometry, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.geometry;

public class Point {
  public Point(double p0, double p1) {}
}
