// Stand-in for the SDK type ae of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ae {
  public com.google.android.libraries.navigation.internal.routing3.fz a;
  public com.google.android.libraries.navigation.internal.qe.ad c;
  public boolean d;
  public Object g;
  public Object h;
  public ae(com.google.android.libraries.navigation.internal.routing3.fz notice, Object p1, com.google.android.libraries.navigation.internal.qe.ad location, boolean p3, Object p4, com.google.android.libraries.navigation.internal.bl.bh options, bt request, int index, boolean alwaysUseFallback) {}
}
