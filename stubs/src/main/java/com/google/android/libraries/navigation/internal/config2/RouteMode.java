// Stand-in for the missing enum RouteMode of package config2: only what its verifier (FlagChecker) uses.
package com.google.android.libraries.navigation.internal.config2;

public enum RouteMode {
  ;

  public static int fromNumber(int p0) { return 0; }
}
