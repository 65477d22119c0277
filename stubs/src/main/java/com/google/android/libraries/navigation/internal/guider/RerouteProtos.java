// Stand-in for the missing type RerouteProtos of package guider, written from its callers: routing9.LocationUpdateTask starts a reroute record from a kind, a snapshot and the tracker's route info.
package com.google.android.libraries.navigation.internal.guider;

public final class RerouteProtos {
  public static RerouteProtoBuilder newReroute(RerouteKind p0, com.google.android.libraries.navigation.internal.state.ItemBuilder p1, Object p2) {
    return null;
  }
}
