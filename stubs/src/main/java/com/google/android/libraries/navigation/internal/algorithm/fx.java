// Stand-in for the SDK class fx of package algorithm (shrunk name), written from its callers (dz.cm casts gc.w.u() to it and sets its gradient).
package com.google.android.libraries.navigation.internal.algorithm;

public class fx extends com.google.android.libraries.navigation.internal.constants.ax {
  public fx() { super(null); }
  public void a(com.google.android.libraries.navigation.internal.algorithm.dz p0) {}
}
