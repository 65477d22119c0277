// Stand-in for the missing enum dm of package alq: only what its verifier (dl) uses.
package com.google.android.libraries.navigation.internal.alq;

public enum dm {
  ;

  public static int a(int p0) { return 0; }
}
