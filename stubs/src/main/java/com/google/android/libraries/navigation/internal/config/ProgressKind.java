// Stand-in for the missing enum ProgressKind of package config: only what its verifier (ProgressVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum ProgressKind {
  ;

  public static int forNumber(int p0) { return 0; }
}
