// Stand-in for the SDK type ManeuverSide of package marker, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.marker;

public enum ManeuverSide {
  UNKNOWN_SIDE,
  RIGHT,
  LEFT;
}
