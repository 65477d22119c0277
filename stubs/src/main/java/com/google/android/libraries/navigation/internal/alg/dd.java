// Stand-in for the missing enum dd of package alg: only what its verifier (dc) uses.
package com.google.android.libraries.navigation.internal.alg;

public enum dd {
  ;

  public static int a(int p0) { return 0; }
}
