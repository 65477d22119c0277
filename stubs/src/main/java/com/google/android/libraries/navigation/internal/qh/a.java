// Stand-in for the missing type a of package qh (shrunk name): only what its callers use.
// dz.cq implements it, so it is an interface.
package com.google.android.libraries.navigation.internal.qh;

public interface a {
  float a(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.qe.x p2, com.google.android.libraries.navigation.internal.algorithm.b p3);
  float c(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.qe.x p2, com.google.android.libraries.navigation.internal.algorithm.b p3, com.google.android.libraries.navigation.internal.sq.s p4);
}
