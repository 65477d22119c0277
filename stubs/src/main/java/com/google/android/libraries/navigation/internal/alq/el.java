// Stand-in for the missing enum el of package alq: only what its verifier (ek) uses.
package com.google.android.libraries.navigation.internal.alq;

public enum el {
  ;

  public static int a(int p0) { return 0; }
}
