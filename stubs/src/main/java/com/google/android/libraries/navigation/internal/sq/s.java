// Stand-in for the missing class s of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public class s {
  public java.lang.Object a(com.google.android.libraries.navigation.internal.qe.x p0, com.google.android.libraries.navigation.internal.alg.b p1) { return null; }
  public java.lang.Object b(com.google.android.libraries.navigation.internal.qe.x p0, com.google.android.libraries.navigation.internal.algorithm.b p1, java.lang.Object p2) { return null; }
}
