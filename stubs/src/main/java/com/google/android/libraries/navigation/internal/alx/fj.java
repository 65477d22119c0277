// Stand-in for the missing enum fj of package alx: only what its verifier (fi) uses.
package com.google.android.libraries.navigation.internal.alx;

public enum fj {
  ;

  public static int b(int p0) { return 0; }
}
