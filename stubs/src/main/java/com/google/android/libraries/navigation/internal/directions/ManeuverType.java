// Stand-in for the SDK type ManeuverType of package directions, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.directions;

public enum ManeuverType {
  TURN;
}
