// Stand-in for the missing class fh of package algorithm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class fh extends com.google.android.libraries.navigation.internal.constants.be {
  // ub.c and ti.RouteUtils take b.size() and iterate its lines (fd).
  public java.util.List b;

  // marker.StyledPointLabel builds icon elements from f.u() (the message's builder).
  public static fh f;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
