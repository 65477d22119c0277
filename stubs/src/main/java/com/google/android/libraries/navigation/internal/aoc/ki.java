// Stand-in for the missing enum ki of package aoc: only what its verifier (kh) uses.
package com.google.android.libraries.navigation.internal.aoc;

public enum ki {
  ;

  public static int a(int p0) { return 0; }
}
