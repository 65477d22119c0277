// Stand-in for the missing type d of this package (shrunk name), named in the signatures that
// the implementors of qb.k override.
package com.google.android.libraries.navigation.internal.rj;

public class d {
  public double s;

  public double r;

  public double q;

  public Object l;

  public static com.google.android.libraries.navigation.internal.rj.d a;

  public static int k;

  public com.google.android.libraries.navigation.internal.qe.x m;

  public com.google.android.libraries.navigation.internal.rj.e t;

  public java.lang.Object c(com.google.android.libraries.navigation.internal.rj.b p0) { return null; }
}
