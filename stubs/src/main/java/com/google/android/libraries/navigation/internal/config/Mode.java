// Stand-in for the missing enum Mode of package config: only what its verifier (ModeVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum Mode {
  ;

  public static int forNumber(int p0) { return 0; }
}
