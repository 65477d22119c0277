// Stand-in for the missing enum aj of package akd: only what its verifier (ai) uses.
package com.google.android.libraries.navigation.internal.akd;

public enum aj {
  ;

  public static int a(int p0) { return 0; }
}
