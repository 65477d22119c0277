// Stand-in for the missing enum TrafficMode of package config: only what its verifier (TrafficVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum TrafficMode {
  ;

  public static int forNumber(int p0) { return 0; }
}
