// Stand-in for the missing interface RoutePrompt of this package: BetterRouteEvent, TrafficReportEvent implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.routeprompts;

public interface RoutePrompt {
  boolean showsAlternateRoute();

  com.google.android.libraries.navigation.internal.routing.PolylineHolder getRouteHolder();

  com.google.android.libraries.navigation.internal.routing.Polyline getCurrentPolyline();

  com.google.android.libraries.navigation.internal.routing.Polyline getAlternatePolyline();

  com.google.android.libraries.navigation.internal.trafficprotos.TrafficDetails getTrafficDetails();
}
