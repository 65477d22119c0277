// Stand-in for the SDK type jd of package routing3 (shrunk name), written from its callers (de.dx): only what they use.
// Stand-in for the SDK type jd of package routing3 (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer reads a polyline's fitted ranges (start c, length d).
package com.google.android.libraries.navigation.internal.routing3;

public class jd {
  public Object b;
  public int c;
  public int d;
}
