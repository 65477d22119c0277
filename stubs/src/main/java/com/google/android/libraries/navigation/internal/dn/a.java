// Stand-in for the SDK type a of package dn (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.dn;

public class a implements com.google.android.libraries.navigation.internal.sq.r {
  public a(com.google.android.libraries.navigation.internal.dz.bt request, com.google.android.libraries.navigation.internal.dz.cu resolver, boolean p2, boolean p3) {}
  @Override
  public boolean a(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.sq.p p2) { return false; }
  @Override
  public boolean b(com.google.android.libraries.navigation.internal.qt.h p0, com.google.android.libraries.navigation.internal.sq.q p1, com.google.android.libraries.navigation.internal.sq.p p2, com.google.android.libraries.navigation.internal.sq.s p3) { return false; }
}
