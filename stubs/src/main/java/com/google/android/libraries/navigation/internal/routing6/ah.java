// Stand-in for the missing type ah of package routing6 (shrunk name), written from its callers: the route request of a trip-update result; reroute.RouteUpdateCallback reads its settings b.i.
package com.google.android.libraries.navigation.internal.routing6;

public class ah {
  public BType b;

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public com.google.android.libraries.navigation.internal.routing3.ll i;
  }
}
