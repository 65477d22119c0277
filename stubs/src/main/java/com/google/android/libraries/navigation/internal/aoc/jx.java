// Stand-in for the missing enum jx of package aoc: only what its verifier (jw) uses.
package com.google.android.libraries.navigation.internal.aoc;

public enum jx {
  ;

  public static jx b(int p0) { return null; }
}
