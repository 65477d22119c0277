// Stand-in for the missing enum l of package routes2 (shrunk name; a step's maneuver kind): only what its callers use.
package com.google.android.libraries.navigation.internal.routes2;

public enum l implements com.google.android.libraries.navigation.internal.agx.l {
  MANEUVER_UNKNOWN,
  DEPART,
  DESTINATION,
  NAME_CHANGE,
  TURN,
  ON_RAMP,
  OFF_RAMP,
  UTURN,
  FORK,
  MERGE,
  STRAIGHT,
  FERRY,
  FERRY_TRAIN,
  ROUNDABOUT_ENTER_AND_EXIT,
  ROUNDABOUT_ENTER,
  ROUNDABOUT_EXIT;

  public int F;

  public static l b(int p0) { return null; }
}
