// Stand-in for the SDK type g of package yf (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yf;

public class g {
  public com.google.android.libraries.navigation.internal.yg.b c(com.google.android.libraries.navigation.internal.xr.p p0, java.lang.Object p1) { return null; }
  public com.google.android.libraries.navigation.internal.yg.b b(com.google.android.libraries.navigation.internal.xs.c p0) { return null; }
  public com.google.android.libraries.navigation.internal.yg.b d(com.google.android.libraries.navigation.internal.xr.p p0) { return null; }
}
