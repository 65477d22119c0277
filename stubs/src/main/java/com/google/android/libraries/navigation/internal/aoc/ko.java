// Stand-in for the missing enum ko of package aoc: only what its verifier (kn) uses.
package com.google.android.libraries.navigation.internal.aoc;

public enum ko {
  ;

  public static int a(int p0) { return 0; }
}
