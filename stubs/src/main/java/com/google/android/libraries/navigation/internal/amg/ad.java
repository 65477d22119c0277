// Stand-in for the SDK type ad of package amg (shrunk name), written from its callers (dz.bx, IncidentDispatcher): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public enum ad {
  UNKNOWN_PROBLEM_TYPE,
  SUSPECTED_ROAD_CLOSURE,
  SPEED_CAMERA_ZONE,
  SPEED_CONTROL_ZONE;
  public static ad b(Object number) { return null; }
}
