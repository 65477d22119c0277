// Stand-in for the missing enum dk of package alq: only what its verifier (dj) uses.
package com.google.android.libraries.navigation.internal.alq;

public enum dk {
  ;

  public static int a(int p0) { return 0; }
}
