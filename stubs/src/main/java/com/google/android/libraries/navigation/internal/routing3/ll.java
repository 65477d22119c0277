// Stand-in for the missing type ll of package routing3 (shrunk name), written from its callers: the reroute settings reroute.RouteUpdateCallback reads from a request, or its default e.
package com.google.android.libraries.navigation.internal.routing3;

public class ll {
  public static ll e;

  public int b;

  public boolean d;

  public int a;

  public lh c;

  public Object u() {
    return null;
  }
}
