// Stand-in for the missing class ag of package qe (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qe;

public class ag {
  public com.google.android.libraries.navigation.internal.qe.x a;
  public float b;
  public java.lang.Object d;
  public ag(com.google.android.libraries.navigation.internal.qe.x p0, double p1, int p2, int p3) {}
}
