// Stand-in for the SDK type RouteMarker of package marker, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.marker;

public class RouteMarker {
  public void detach() { }
  public void release() { }
}
