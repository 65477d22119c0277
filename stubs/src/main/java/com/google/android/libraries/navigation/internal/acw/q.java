// Stand-in for the SDK type q of package acw (shrunk name), written from its callers (ui.map.v builds the location controller): only what they use.
// Stand-in for the SDK type q of package acw (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.acw;

public class q {
  public q(java.util.concurrent.Executor p0, com.google.android.libraries.navigation.internal.ro.t p1, com.google.android.libraries.navigation.internal.jd.e p2, Object p3, Object p4, Object p5, com.google.android.libraries.navigation.environment.v.AdType p6, com.google.android.libraries.navigation.internal.qb.h p7, com.google.android.libraries.navigation.internal.rh.i p8, com.google.android.libraries.navigation.internal.aiu.al p9, Object p10) {}
  public int K;

  public void n(boolean animating) {}
}
