// Stand-in for the missing helper TripEvents of this package, written from its callers: reroute.RouteUpdateCallback creates a trip event from a kind, the session state and the navigation state, and builds it.
package com.google.android.libraries.navigation.internal.reroute;

public final class TripEvents {
  public static CreateType create(TripEventKind p0, com.google.android.libraries.navigation.internal.wa.k p1, Object p2) {
    return null;
  }

  // The type of create(), which no caller names; members as its callers use them.
  public static class CreateType {
    public Object w() {
      return null;
    }
  }
}
