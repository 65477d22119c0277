// Stand-in for the missing enum TypeEnum of package algorithm: only what its verifier (TypeVerifier) uses.
package com.google.android.libraries.navigation.internal.algorithm;

public enum TypeEnum {
  ;

  public static TypeEnum forNumber(int p0) { return null; }
}
