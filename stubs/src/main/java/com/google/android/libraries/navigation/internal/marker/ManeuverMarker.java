// Stand-in for the SDK type ManeuverMarker of package marker, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.marker;

public class ManeuverMarker {
  public ManeuverMarker(com.google.android.libraries.navigation.internal.routing6.ManeuverPoint p0, boolean p1, com.google.android.libraries.navigation.internal.directions.ManeuverType p2, ManeuverSide p3) {}
}
