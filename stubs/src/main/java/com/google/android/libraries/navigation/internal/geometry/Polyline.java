// Stand-in for the SDK type Polyline of package geometry, written from its callers (routedecoration.RouteDecorationManager; it hands one to callout2.SearchOptions, which takes a qe.ad): only what they use.
package com.google.android.libraries.navigation.internal.geometry;

public class Polyline extends com.google.android.libraries.navigation.internal.qe.ad {
  public Point getPoint(int p0) { return null; }

  public float getLength() { return 0; }

  public int locate(float p0, Point p1) { return 0; }

  public static Polyline fromPoints(java.util.List p0) { return null; }
}
