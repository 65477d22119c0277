// Stand-in for the missing class e of package rj (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.rj;

public class e {
  public double b;
  public double c;
  public static e a(float p0, float p1, int p2, int p3) { return null; }
  public e(float p0, float p1) {}
}
