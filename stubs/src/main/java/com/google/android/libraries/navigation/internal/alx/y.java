// Stand-in for the missing enum y of package alx: only what its verifier (x) uses.
package com.google.android.libraries.navigation.internal.alx;

public enum y {
  ;

  public static int a(int p0) { return 0; }
}
