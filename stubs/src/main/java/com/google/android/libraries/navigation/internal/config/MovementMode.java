// Stand-in for the missing enum MovementMode of package config: only what its verifier (MovementVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum MovementMode {
  ;

  public static int forNumber(int p0) { return 0; }
}
