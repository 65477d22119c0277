// Stand-in for the missing class p of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public class p {
  public java.lang.Float b_2;
  public com.google.android.libraries.navigation.internal.alg.b c;
  public java.lang.Object a(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }
}
