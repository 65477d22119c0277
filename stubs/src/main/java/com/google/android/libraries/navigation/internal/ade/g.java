// Stand-in for the missing class g of package ade (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ade;

public class g {
  public int a() { return 0; }
  public int b() { return 0; }
  public int c() { return 0; }
}
