// Stand-in for the missing enum WaypointType of package config: only what its verifier (ValueChecker) uses.
package com.google.android.libraries.navigation.internal.config;

public enum WaypointType {
  ;

  public static int fromNumber(int p0) { return 0; }
}
