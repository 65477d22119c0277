// Stand-in for the SDK type o of package di (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer collects a polyline's styles with one (as a di.n) for drawing.
package com.google.android.libraries.navigation.internal.di;

public class o extends n {
  public o(com.google.android.libraries.navigation.internal.marker.StyleState p0) {}
}
