// Stand-in for the missing class n of package qh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qh;

public class n {
  public static boolean b(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.qh.a p2, com.google.android.libraries.navigation.internal.qe.x p3, java.lang.Object p4, com.google.android.libraries.navigation.internal.sq.p p5, com.google.android.libraries.navigation.internal.sq.s p6, boolean p7) { return false; }
}
