// Stand-in for the missing callback factory of this package (shrunk name) that rl.c and rl.d keep.
package com.google.android.libraries.navigation.internal.qe;

/**
 * Keeps two public doubles, a and b, that nothing here sets. Every method returns null or zero or
 * does nothing, except Q(), which throws a NullPointerException.
 */
public class x {
  public com.google.android.libraries.navigation.internal.qe.r Q() {
    throw null;
  }

  public double a;

  public double b;

  public static java.lang.Object E(com.google.android.libraries.navigation.internal.qe.x p0, com.google.android.libraries.navigation.internal.qe.x p1, float p2, com.google.android.libraries.navigation.internal.qe.x p3) { return null; }

  public com.google.android.libraries.navigation.internal.qe.x F(com.google.android.libraries.navigation.internal.qe.x p0, float p1) { return null; }

  public java.lang.Object N(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }

  public com.google.android.libraries.navigation.internal.qe.x O(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }

  public static com.google.android.libraries.navigation.internal.qe.x c(java.lang.Object p0, java.lang.Object p1) { return null; }

  public static double D(x p0, x p1) { return 0; }
  public x() {}

  public x(int p0, int p1) {}

  public java.lang.Object h() { return null; }

  public java.lang.Object l() { return null; }

  public double n() { return 0; }

  public float v(com.google.android.libraries.navigation.internal.qe.x p0) { return 0; }

  public float w(com.google.android.libraries.navigation.internal.qe.x p0) { return 0; }

  public static x d(r p0) { return null; }
  public x B(x p0) { return null; }
  public void U(double p0) {}
}
