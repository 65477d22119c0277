// Stand-in for the SDK type ab of package incident4 (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the report incident prompt.
package com.google.android.libraries.navigation.internal.incident4;

public class ab implements com.google.android.libraries.navigation.internal.xs.d {
  public ab(android.content.Context p0, com.google.android.libraries.navigation.internal.navevents.aj p1, com.google.android.libraries.navigation.internal.fy.l p2, com.google.android.libraries.navigation.internal.jd.e p3, com.google.android.libraries.navigation.internal.lc.f p4, com.google.android.libraries.navigation.internal.yn.h p5, com.google.android.libraries.navigation.internal.yq.j p6, com.google.android.libraries.navigation.internal.oy.a p7, com.google.android.libraries.navigation.internal.md.af p8, com.google.android.libraries.navigation.internal.md.t p9, com.google.android.libraries.navigation.internal.agf.bw p10, java.util.concurrent.Executor p11, com.google.android.libraries.navigation.internal.xp.m p12, com.google.android.libraries.navigation.internal.guidance3.s p13, com.google.android.libraries.navigation.internal.yh.o p14, com.google.android.libraries.navigation.internal.hw.c p15, com.google.android.libraries.navigation.internal.ef.b p16, com.google.android.libraries.navigation.internal.da.b p17, com.google.android.libraries.navigation.internal.fw.ad p18, com.google.android.libraries.navigation.internal.fw.aa p19, com.google.android.libraries.navigation.internal.yf.g p20, com.google.android.libraries.navigation.internal.ph.aq p21, com.google.android.libraries.navigation.internal.ph.bc p22, com.google.android.libraries.navigation.internal.fw.af p23, com.google.android.libraries.navigation.internal.navevents.x p24) {}

  @Override
  public int g() { return 0; }

  @Override
  public void b() {}
}
