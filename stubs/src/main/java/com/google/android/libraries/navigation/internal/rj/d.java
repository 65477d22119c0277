// Stand-in for the missing type d of this package (shrunk name), named in the signatures that
// the implementors of qb.k override.
package com.google.android.libraries.navigation.internal.rj;

public class d {
  public float s;

  public float r;

  public float q;

  public LType l;

  public static com.google.android.libraries.navigation.internal.rj.d a;

  public static int k;

  public com.google.android.libraries.navigation.internal.qe.x m;

  public com.google.android.libraries.navigation.internal.rj.e t;

  public java.lang.Object c(com.google.android.libraries.navigation.internal.rj.b p0) { return null; }

  // The type of l, which no caller names; members as its callers use them.
  public static class LType {
    public double a;
    public double b_2;
  }
}
