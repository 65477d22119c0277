// Stand-in for the SDK type ManeuverOverlay of package marker, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.marker;

public class ManeuverOverlay {
  public void remove() { }
}
