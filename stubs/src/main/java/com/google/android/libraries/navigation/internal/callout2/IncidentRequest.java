// Stand-in for the SDK type IncidentRequest of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class IncidentRequest {
  public IncidentRequest(com.google.android.libraries.navigation.internal.geometry.Polyline p0, com.google.android.libraries.navigation.internal.routing3.RouteAlert p1, int p2, com.google.android.libraries.navigation.internal.aey.ImmutableSet p3, boolean p4,
      com.google.android.libraries.navigation.internal.geometry.Point p5, Object p6) {}

  public static Object collectFeatureIds(Object p0) { return null; }
}
