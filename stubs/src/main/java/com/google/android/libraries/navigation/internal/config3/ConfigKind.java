// Stand-in for the missing enum ConfigKind of package config3: only what its verifier (FlagVerifier) uses.
package com.google.android.libraries.navigation.internal.config3;

public enum ConfigKind {
  ;

  public static int forNumber(int p0) { return 0; }
}
