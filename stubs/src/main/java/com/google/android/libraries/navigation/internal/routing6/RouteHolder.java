// Stand-in for the SDK type RouteHolder of package routing6, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class RouteHolder {
  public com.google.android.libraries.navigation.internal.geometry.Polyline getPolyline(int p0, int p1) { return null; }
}
