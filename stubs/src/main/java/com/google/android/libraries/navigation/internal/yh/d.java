// Stand-in for the missing incident presenter of this package (shrunk name) that b and c keep and call U on.
package com.google.android.libraries.navigation.internal.yh;

public class d extends com.google.android.libraries.navigation.internal.yr.d implements com.google.android.libraries.navigation.internal.xs.d {
  // SharedGuidedNavViewModel builds the better-route prompt with these.
  public d(android.content.Context p0, java.util.Optional p1, com.google.android.libraries.navigation.internal.uz.g p2, com.google.android.libraries.navigation.internal.jd.e p3, com.google.android.libraries.navigation.internal.hw.c p4, com.google.android.libraries.navigation.internal.yn.h p5, com.google.android.libraries.navigation.internal.yq.j p6, com.google.android.libraries.navigation.internal.oy.a p7, com.google.android.libraries.navigation.internal.md.af p8, com.google.android.libraries.navigation.internal.md.t p9, com.google.android.libraries.navigation.internal.agf.bw p10, java.util.concurrent.Executor p11, com.google.android.libraries.navigation.internal.xp.m p12, com.google.android.libraries.navigation.internal.da.b p13, com.google.android.libraries.navigation.internal.fw.ad p14, com.google.android.libraries.navigation.internal.ph.aq p15, com.google.android.libraries.navigation.internal.fw.aa p16, com.google.android.libraries.navigation.internal.navevents.x p17) {}

  @Override
  public int g() { return 0; }

  @Override
  public void b() {}

  public void U(boolean first, boolean second) {}
}
