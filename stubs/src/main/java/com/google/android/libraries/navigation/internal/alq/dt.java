// Stand-in for the missing enum dt of package alq: only what its verifier (ds) uses.
package com.google.android.libraries.navigation.internal.alq;

public enum dt {
  ;

  public static int a(int p0) { return 0; }
}
