// Stand-in for the missing enum g of package alx: only what its verifier (f) uses.
package com.google.android.libraries.navigation.internal.alx;

public enum g {
  ;

  public static int a(int p0) { return 0; }
}
