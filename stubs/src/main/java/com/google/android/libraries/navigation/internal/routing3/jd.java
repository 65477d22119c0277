// Stand-in for the missing type jd of package routing3 (shrunk name), written from its callers: a table row reroute.RouteUpdateCallback copies through e's builder with its index c shifted.
package com.google.android.libraries.navigation.internal.routing3;

public class jd {
  public static EType e;

  public int a;

  public int c;

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object v(jd p0) {
      return null;
    }
  }
}
