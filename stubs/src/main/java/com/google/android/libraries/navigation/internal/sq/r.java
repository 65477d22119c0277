// Stand-in for the missing interface r of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public interface r {
  boolean a(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.sq.p p2);
  boolean b(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.sq.p p2, com.google.android.libraries.navigation.internal.sq.s p3);
}
