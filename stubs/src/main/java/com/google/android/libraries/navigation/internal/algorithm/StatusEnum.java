// Stand-in for the missing enum StatusEnum of package algorithm: only what its verifier (StatusVerifier) uses.
package com.google.android.libraries.navigation.internal.algorithm;

public enum StatusEnum {
  ;

  public static int forNumber(int p0) { return 0; }
}
