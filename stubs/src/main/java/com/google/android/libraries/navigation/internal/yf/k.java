// Stand-in for the SDK type k of package yf (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yf;

public class k implements com.google.android.libraries.navigation.internal.yg.f {
  public k(com.google.android.libraries.navigation.internal.ph.aq p0, com.google.android.libraries.navigation.internal.md.aa p1, java.lang.Object p2, boolean p3, com.google.android.libraries.navigation.internal.yg.e p4, java.lang.Object p5) {}

}
