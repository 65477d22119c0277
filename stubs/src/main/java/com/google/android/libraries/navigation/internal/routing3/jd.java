// Stand-in for the SDK type jd of package routing3 (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer reads a polyline's fitted ranges (start c, length d).
package com.google.android.libraries.navigation.internal.routing3;

public class jd {
  public int c;
  public int d;
}
