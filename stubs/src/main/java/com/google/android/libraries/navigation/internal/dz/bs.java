// Stand-in for the SDK type bs of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bs {
  public android.content.Context b;
  public static int a(com.google.android.libraries.navigation.internal.routing3.fz notice, boolean timed, Object p2) { return 0; }
  public com.google.android.libraries.navigation.internal.qk.c j() { return null; }
  public com.google.android.libraries.navigation.internal.qk.c k() { return null; }
  public com.google.android.libraries.navigation.internal.algorithm.fc l(com.google.android.libraries.navigation.internal.qk.c plan, String caption, int p2) { return null; }
  public boolean b(com.google.android.libraries.navigation.internal.qk.c plan, java.time.Duration duration, com.google.android.libraries.navigation.internal.algorithm.fc callout, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice, int p5) { return false; }
  public boolean c(com.google.android.libraries.navigation.internal.qk.c plan, long timeout, com.google.android.libraries.navigation.internal.algorithm.fc callout, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice, int p5) { return false; }
  public boolean d(com.google.android.libraries.navigation.internal.qk.c plan, long timeout, String caption, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice, int p5) { return false; }
  public boolean e(com.google.android.libraries.navigation.internal.qk.c plan, com.google.android.libraries.navigation.internal.algorithm.fc callout, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice, int p4) { return false; }
  public boolean m(com.google.android.libraries.navigation.internal.qk.c plan, com.google.android.libraries.navigation.internal.algorithm.fc callout, Object p2, String name, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice, Boolean p6) { return false; }
  public boolean n(com.google.android.libraries.navigation.internal.qk.c plan, String caption, String p2, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice) { return false; }
  public boolean o(com.google.android.libraries.navigation.internal.qk.c plan, String caption, String name, com.google.android.libraries.navigation.internal.qe.x viewport, com.google.android.libraries.navigation.internal.routing3.fz notice, Boolean p5) { return false; }
}
