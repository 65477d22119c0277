// Stand-in for the SDK type ap of package incident4 (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the extended traffic incident prompt.
package com.google.android.libraries.navigation.internal.incident4;

public class ap implements com.google.android.libraries.navigation.internal.xs.d {
  public ap(com.google.android.libraries.navigation.internal.jd.e p0, com.google.android.libraries.navigation.internal.yn.h p1, com.google.android.libraries.navigation.internal.yq.j p2, com.google.android.libraries.navigation.internal.oy.a p3, com.google.android.libraries.navigation.internal.md.af p4, com.google.android.libraries.navigation.internal.md.t p5, com.google.android.libraries.navigation.internal.agf.bw p6, java.util.concurrent.Executor p7, com.google.android.libraries.navigation.internal.xp.m p8, com.google.android.libraries.navigation.internal.ph.aq p9, com.google.android.libraries.navigation.internal.ef.b p10, com.google.android.libraries.navigation.internal.hw.c p11, com.google.android.libraries.navigation.internal.da.b p12, com.google.android.libraries.navigation.internal.uh.q p13, com.google.android.libraries.navigation.internal.uh.f p14, com.google.android.libraries.navigation.internal.fw.aa p15, com.google.android.libraries.navigation.internal.fw.ad p16, com.google.android.libraries.navigation.internal.wm.g p17, com.google.android.libraries.navigation.internal.va.bw p18, com.google.android.libraries.navigation.internal.yf.g p19, com.google.android.libraries.navigation.internal.yh.af p20, com.google.android.libraries.navigation.internal.qu.d p21, com.google.android.libraries.navigation.internal.reroute.be p22, com.google.android.libraries.navigation.internal.navevents.an p23, com.google.android.libraries.navigation.internal.xy.i p24, com.google.android.libraries.navigation.internal.va.o p25, com.google.android.libraries.navigation.internal.navevents.x p26, android.content.Context p27, com.google.android.libraries.navigation.internal.navevents.am p28) {}

  @Override
  public int g() { return 0; }

  @Override
  public void b() {}
}
