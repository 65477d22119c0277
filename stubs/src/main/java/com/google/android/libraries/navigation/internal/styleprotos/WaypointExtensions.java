// Stand-in for the missing type WaypointExtensions of package styleprotos: the waypoint extension of a feature proto maplayers.TileLevelResolver reads.
package com.google.android.libraries.navigation.internal.styleprotos;

public final class WaypointExtensions {
  public static com.google.android.libraries.navigation.internal.constants.bd waypoint;
}
