// Stand-in for the missing enum ManeuverFlag of package config: only what its verifier (ManeuverFlagVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum ManeuverFlag {
  ;

  public static int forNumber(int p0) { return 0; }
}
