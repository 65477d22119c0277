// Stand-in for the missing enum cz of package alg: only what its verifier (cy) uses.
package com.google.android.libraries.navigation.internal.alg;

public enum cz {
  ;

  public static int a(int p0) { return 0; }
}
