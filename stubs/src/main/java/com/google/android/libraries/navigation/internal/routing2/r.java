// Stand-in for the SDK type r of package routing2 (shrunk name), written from its callers
// (uv.LaneAwarePolylineChangedEvent): a route's deviation points, found by the route's key a.
package com.google.android.libraries.navigation.internal.routing2;

public class r {
  public long a;
  public java.util.List<BType> b;

  // The type of b's items, which no caller names; members as its callers use them.
  public static class BType {
    public int a;
    public long b;
    public double c;
    public double d;
  }
}
