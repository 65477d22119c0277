// Stand-in for the missing enum ls of package alg: only what its verifier (lr) uses.
package com.google.android.libraries.navigation.internal.alg;

public enum ls {
  ;

  public static int a(int p0) { return 0; }
}
