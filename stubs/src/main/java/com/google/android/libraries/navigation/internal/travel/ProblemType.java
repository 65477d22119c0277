// Stand-in for the SDK type ProblemType of package travel, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.travel;

public enum ProblemType {
  UNKNOWN_PROBLEM_TYPE,
  SPEED_CAMERA_ZONE,
  SPEED_CONTROL_ZONE;

  public static ProblemType forNumber(int p0) { return null; }
}
