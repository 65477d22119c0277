// Stand-in for the SDK class ij of package algorithm (shrunk name), written from its callers (dz.cm casts im.e.u() to it and adds its entry).
package com.google.android.libraries.navigation.internal.algorithm;

public class ij extends com.google.android.libraries.navigation.internal.constants.ax {
  public ij() { super(null); }
  public void a(com.google.android.libraries.navigation.internal.algorithm.el p0) {}
}
