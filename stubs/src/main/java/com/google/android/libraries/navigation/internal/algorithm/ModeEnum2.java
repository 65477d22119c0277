// Stand-in for the missing enum ModeEnum2 of package algorithm: only what its verifier (ModeVerifier) uses.
package com.google.android.libraries.navigation.internal.algorithm;

public enum ModeEnum2 {
  ;

  public static int forNumber(int p0) { return 0; }
}
