// Stand-in for the missing enum e of package alg: only what its verifier (d) uses.
package com.google.android.libraries.navigation.internal.alg;

public enum e {
  ;

  public static int a(int p0) { return 0; }
}
