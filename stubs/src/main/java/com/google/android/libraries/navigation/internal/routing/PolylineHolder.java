// Stand-in for the missing type PolylineHolder of this package, named in the signatures that
// the implementors of routeprompts.RoutePrompt override.
package com.google.android.libraries.navigation.internal.routing;

public class PolylineHolder {
  public com.google.android.libraries.navigation.internal.routing.Polyline getPolyline() {
    throw null;
  }

  public boolean hasPolyline() {
    throw null;
  }
}
