// Stand-in for the SDK type p of package di (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer collects a polyline's styles with one (as a di.n) for appending.
package com.google.android.libraries.navigation.internal.di;

public class p extends n {
  public p(com.google.android.libraries.navigation.internal.marker.StyleState p0) {}
}
