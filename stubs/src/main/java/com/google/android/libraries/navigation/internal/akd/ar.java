// Stand-in for the missing enum ar of package akd: only what its verifier (aq) uses.
package com.google.android.libraries.navigation.internal.akd;

public enum ar {
  ;

  public static int a(int p0) { return 0; }
}
