// Stand-in for the SDK type m of package yh (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the closure reroute prompt.
package com.google.android.libraries.navigation.internal.yh;

public class m implements com.google.android.libraries.navigation.internal.xs.d {
  public m(com.google.android.libraries.navigation.internal.jd.e p0, com.google.android.libraries.navigation.internal.hw.c p1, com.google.android.libraries.navigation.internal.yn.h p2, com.google.android.libraries.navigation.internal.yq.j p3, com.google.android.libraries.navigation.internal.oy.a p4, com.google.android.libraries.navigation.internal.md.af p5, com.google.android.libraries.navigation.internal.md.t p6, com.google.android.libraries.navigation.internal.agf.bw p7, java.util.concurrent.Executor p8, com.google.android.libraries.navigation.internal.xp.m p9, com.google.android.libraries.navigation.internal.da.b p10, com.google.android.libraries.navigation.internal.ph.aq p11, com.google.android.libraries.navigation.internal.yf.g p12, com.google.android.libraries.navigation.internal.qm.g p13, com.google.android.libraries.navigation.internal.qu.d p14, com.google.android.libraries.navigation.internal.ef.b p15, com.google.android.libraries.navigation.internal.va.d p16, com.google.android.libraries.navigation.internal.navevents.x p17, android.content.Context p18, com.google.android.libraries.navigation.internal.navevents.ai p19) {}

  @Override
  public int g() { return 0; }

  @Override
  public void b() {}
}
