// Stand-in for the SDK type jd of package routing3 (shrunk name), written from its callers (de.dx): only what they use.
// Stand-in for the SDK type jd of package routing3 (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer reads a polyline's fitted ranges (start c, length d).
// Stand-in for the missing type jd of package routing3 (shrunk name), written from its callers: a table row reroute.RouteUpdateCallback copies through e's builder with its index c shifted.
package com.google.android.libraries.navigation.internal.routing3;

public class jd {
  public Object b;
  public int c;
  public int d;
  public static EType e;

  public int a;

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object v(jd p0) {
      return null;
    }
  }
}
