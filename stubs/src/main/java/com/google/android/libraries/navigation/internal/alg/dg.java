// Stand-in for the missing enum dg of package alg: only what its verifier (df) uses.
package com.google.android.libraries.navigation.internal.alg;

public enum dg {
  ;

  public static int a(int p0) { return 0; }
}
