// Stand-in for the missing type av of package reroute (shrunk name), written from its callers: reroute.NavigationEventHandler starts a reroute record from ax.c, the guider state and the route manager's b(), and builds it.
package com.google.android.libraries.navigation.internal.reroute;

public final class av {
  public static AType a(Object p0, com.google.android.libraries.navigation.internal.wa.k p1, Object p2) {
    return null;
  }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public Object w() {
      return null;
    }
  }
}
