// Stand-in for the SDK type g of package yh (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the callout prompt.
package com.google.android.libraries.navigation.internal.yh;

public class g implements com.google.android.libraries.navigation.internal.xs.d {
  public g(android.content.Context p0, com.google.android.libraries.navigation.internal.bj.d p1, com.google.android.libraries.navigation.internal.jd.e p2, com.google.android.libraries.navigation.internal.hw.c p3, com.google.android.libraries.navigation.internal.yn.h p4, com.google.android.libraries.navigation.internal.yq.j p5, com.google.android.libraries.navigation.internal.oy.a p6, com.google.android.libraries.navigation.internal.md.af p7, com.google.android.libraries.navigation.internal.md.t p8, com.google.android.libraries.navigation.internal.agf.bw p9, java.util.concurrent.Executor p10, com.google.android.libraries.navigation.internal.xp.m p11, com.google.android.libraries.navigation.internal.da.b p12, com.google.android.libraries.navigation.internal.navevents.x p13, com.google.android.libraries.navigation.internal.uz.n p14) {}

  @Override
  public int g() { return 0; }

  @Override
  public void b() {}
}
