// Stand-in for the missing enum Reason of package config: only what its verifier (ReasonVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum Reason {
  ;

  public static int forNumber(int p0) { return 0; }
}
