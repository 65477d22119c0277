// Stand-in for the missing enum Empty of package algorithm: only what its verifier (PriorityVerifier) uses.
package com.google.android.libraries.navigation.internal.algorithm;

public enum Empty {
  ;

  public static int forNumber(int p0) { return 0; }
}
