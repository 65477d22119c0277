// Stand-in for the missing class a of package qh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qh;

public class a {
  public float a(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.qe.x p2, com.google.android.libraries.navigation.internal.algorithm.b p3) { return 0; }
  public float c(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.qe.x p2, com.google.android.libraries.navigation.internal.algorithm.b p3, com.google.android.libraries.navigation.internal.sq.s p4) { return 0; }
}
